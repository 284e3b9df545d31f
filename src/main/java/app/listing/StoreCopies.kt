/*
 * Named-argument copy of the store the dashboard shows, so a saved shop form can be applied to the
 * loaded store locally. Every field it is not given is kept.
 */
package app.listing

import app.marketplace.MarketplaceStore

fun MarketplaceStore.copy(
    name: String = this.name,
    description: String? = this.description,
    contactPhone: String? = this.contactPhone,
    websiteUrl: String? = this.websiteUrl,
    categoryId: String? = this.categoryId,
    city: String? = this.city,
    address: String? = this.address,
    logoUrl: String? = this.logoUrl,
    provinceCode: String? = this.provinceCode,
    cityCode: String? = this.cityCode,
    openingHours: String? = this.openingHours,
    socialLinks: Map<*, *>? = this.socialLinks,
): MarketplaceStore = MarketplaceStore(id, slug, name, description, logoUrl, contactPhone, websiteUrl, categoryId, categoryTitle,
    city, address, provinceCode, cityCode, openingHours, socialLinks, status, rejectionReason, role, listings, members, invitations,
    stats)
