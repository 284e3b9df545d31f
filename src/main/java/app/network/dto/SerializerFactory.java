/*
 * Builds a serializer chosen by the typeIndex fixed at construction. Every call to a creates a new
 * object: mostly an sa.c_2 wrapping one element serializer with argument 0, or, for index 26 only,
 * an sa.d0_2 over two string serializers. The factory has no other state, so repeated calls on one
 * instance return equivalent serializers. The numbering here is all that ties an index to a
 * serializer, so renumbering a case changes what every caller using that index receives.
 */
package app.network.dto;

public final class SerializerFactory implements t9.a_2
{
    /**
     * Read only by a. Values 0 to 27 have explicit cases, and every other value falls through to
     * default.
     */
    public final int typeIndex;
    
    public SerializerFactory(final int typeIndex) {
        this.typeIndex = typeIndex;
    }
    
    @Override
    public final Object a() {
        switch (this.typeIndex) {
            // default is listed first but is taken only when no case matches, for example
            // typeIndex 28 or -1. It gives the wrapper over MarketplaceStoreMemberDtoSerializer.
            default: {
                return new sa.c_2(MarketplaceStoreMemberDtoSerializer.INSTANCE, 0);
            }
            case 27: {
                return new sa.c_2(MarketplaceStoreListingDtoSerializer.INSTANCE, 0);
            }
            case 26: {
                final sa.n1_2 stringSerializer = sa.n1_2.a;
                // The only case that does not use sa.c_2: both serializer arguments are the string
                // serializer, and the third argument is 1.
                return new sa.d0_2(stringSerializer, stringSerializer, 1);
            }
            case 25: {
                return new sa.c_2(MarketplaceLocationSerializer.INSTANCE, 0);
            }
            case 24: {
                return new sa.c_2(MarketplaceFieldOptionDtoSerializer.INSTANCE, 0);
            }
            case 23: {
                // Indexes 22 and 23 produce the same wrapper over
                // MarketplaceCategoryDtoSerializer. Likewise, 17 and 18 both wrap
                // ProductDtoSerializer, and 1 and 15 both wrap CategoryDtoSerializer.
                return new sa.c_2(MarketplaceCategoryDtoSerializer.INSTANCE, 0);
            }
            case 22: {
                return new sa.c_2(MarketplaceCategoryDtoSerializer.INSTANCE, 0);
            }
            case 21: {
                return new sa.c_2(MarketplaceFormFieldDtoSerializer.INSTANCE, 0);
            }
            case 20: {
                // Indexes 3, 5, 10 and 20 all wrap the plain string serializer sa.n1_2.a.
                return new sa.c_2(sa.n1_2.a, 0);
            }
            case 19: {
                return new sa.c_2(StoreDtoSerializer.INSTANCE, 0);
            }
            case 18: {
                return new sa.c_2(ProductDtoSerializer.INSTANCE, 0);
            }
            case 17: {
                return new sa.c_2(ProductDtoSerializer.INSTANCE, 0);
            }
            case 16: {
                return new sa.c_2(BrandDtoSerializer.INSTANCE, 0);
            }
            case 15: {
                return new sa.c_2(CategoryDtoSerializer.INSTANCE, 0);
            }
            case 14: {
                return new sa.c_2(BannerDtoSerializer.INSTANCE, 0);
            }
            case 13: {
                // Index 13 wraps the CreditApplicationSerializer in this package, and index 7
                // wraps ClassifiedsCatalogVariantSerializer.
                return new sa.c_2(CreditApplicationSerializer.INSTANCE, 0);
            }
            case 12: {
                return new sa.c_2(CreditPaymentDtoSerializer.instance, 0);
            }
            case 11: {
                return new sa.c_2(CreditDocumentDtoSerializer.INSTANCE, 0);
            }
            case 10: {
                return new sa.c_2(sa.n1_2.a, 0);
            }
            case 9: {
                return new sa.c_2(ConversationSummaryDtoSerializer.INSTANCE, 0);
            }
            case 8: {
                return new sa.c_2(ClassifiedsServicePriceDtoSerializer.INSTANCE, 0);
            }
            case 7: {
                return new sa.c_2(ClassifiedsCatalogVariantSerializer.INSTANCE, 0);
            }
            case 6: {
                return new sa.c_2(ClassifiedsCatalogModelSerializer.INSTANCE, 0);
            }
            case 5: {
                return new sa.c_2(sa.n1_2.a, 0);
            }
            case 4: {
                return new sa.c_2(ClassifiedsCatalogBrandDtoSerializer.INSTANCE, 0);
            }
            case 3: {
                return new sa.c_2(sa.n1_2.a, 0);
            }
            case 2: {
                return new sa.c_2(ChatMessageDtoSerializer.instance, 0);
            }
            case 1: {
                return new sa.c_2(CategoryDtoSerializer.INSTANCE, 0);
            }
            case 0: {
                return new sa.c_2(SavedAddressDtoSerializer.INSTANCE, 0);
            }
        }
    }
}
