/*
 * Builds each of the app's dependencies on demand. A provider holds a FormViewModel of shared
 * holders plus a group and an index, and get() switches on the pair to construct one object. Group
 * 0 creates the network stack and the stores, and reads its own inputs back from the component's
 * lazyHolderN fields. So the API proxy of case 1 needs the object from case 2, which needs the
 * client from case 3, which needs the token store from case 4. Every other group builds view
 * models from those same holders.
 */
package app.listing;

import app.network.dto.AuthInterceptor;
import app.network.dto.AuthenticatedPaymentApi;
import app.network.dto.CatalogRepository;
import app.network.dto.DemoDataSeeder;
import app.network.dto.AdRepository;
import app.network.dto.MarketplaceApi;
import app.network.dto.PagingApiClient;
import app.network.dto.RequestInterceptor;
import app.network.dto.SessionTokenStore;
import app.catalog.CatalogUiState;
import app.catalog.ChatViewModel;
import app.catalog.CatalogViewModel;
import app.catalog.EmptyViewModel;
import app.catalog.RepositoryViewModel;
import app.catalog.SearchViewModel;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DependencyProvider implements x8.c_2 {
    /**
     * Picks the outer switch in get(): 0 means shared services, and any other value means view
     * models.
     */
    public final int group;
    /**
     * Each lazyHolderN here is cast to the type that group 0 case N returns, so index numbers and
     * holder fields must stay aligned; host.a feeds the stores built in cases 4, 6 and 10.
     */
    public final FormViewModel dependencies;
    /**
     * Case number within the group; a value with no matching case makes get() throw an
     * AssertionError carrying that value.
     */
    public final int index;
    /**
     * Callers pass index before group, which is not the order the fields are assigned in.
     */
    public DependencyProvider(FormViewModel component, int index, int group) {
        this.group = group;
        this.dependencies = component;
        this.index = index;
    }

    // Group 0 builds the app-wide singletons, any other group builds the view models.
    @Override
    public final Object get() {
        int group = this.group;
        int index = this.index;
        FormViewModel component = this.dependencies;
        switch (group) {
            case 0:
                switch (index) {
                    case 0:
                        // Repository over the API proxy from holder 1, the token store from holder
                        // 4 and the demo seeder from holder 6.
                        return new AdRepository((MarketplaceApi) component.lazyHolder1.get(), (SessionTokenStore) component.lazyHolder4.get(), (DemoDataSeeder) component.lazyHolder6.get());
                    case 1: {
                        ic.t0_2 retrofit = (ic.t0_2) component.lazyHolder2.get();
                        // Proxy.newProxyInstance can only implement interfaces, so anything else
                        // is refused up front.
                        if (!MarketplaceApi.class.isInterface()) {
                            throw new IllegalArgumentException("API declarations must be interfaces.");
                        }
                        // Walks MarketplaceApi and, breadth-first, every interface it extends, and
                        // rejects any that declares type parameters; if it extended a generic
                        // Foo<T>, the message would read "Type parameters are unsupported on Foo
                        // which is an interface of" followed by MarketplaceApi's name.
                        ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                        deque.add(MarketplaceApi.class);
                        while (!deque.isEmpty()) {
                            Class<?> candidate = deque.removeFirst();
                            if (candidate.getTypeParameters().length != 0) {
                                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                                builder.append(candidate.getName());
                                if (candidate != MarketplaceApi.class) {
                                    builder.append(" which is an interface of ");
                                    builder.append(MarketplaceApi.class.getName());
                                }
                                String message = builder.toString();
                                throw new IllegalArgumentException(message);
                            }
                            Collections.addAll(deque, candidate.getInterfaces());
                        }
                        // The proxy has no method bodies of its own; every call on the returned
                        // MarketplaceApi is routed to the ic.s0 handler built around the holder 2
                        // object.
                        Object byService = Proxy.newProxyInstance(MarketplaceApi.class.getClassLoader(),
                                new Class[]{MarketplaceApi.class}, new ic.s0(retrofit));
                        u9.j_2.d("create(...)", byService);
                        return (MarketplaceApi) byService;
                    }
                    case 2: {
                        wa.v_2 client = (wa.v_2) component.lazyHolder3.get();
                        ta.c_2 json = (ta.c_2) component.lazyHolder5.get();
                        i4.k_2 urlBuilder = new i4.k_2(1);
                        urlBuilder.n(null, System.getProperty("torletia.api.baseUrl", "https://app.marketplace.example/"));
                        wa.p_2 baseUrl = urlBuilder.a();
                        // Field a of the built URL must equal "https", or construction stops with
                        // an IllegalStateException before any client is assembled.
                        if (!u9.j_2.a(baseUrl.a, "https")) {
                            throw new IllegalStateException("Non-debug API URLs must use HTTPS.");
                        }
                        ArrayList converterFactories = new ArrayList<>();
                        ArrayList callAdapterFactories = new ArrayList<>();
                        ArrayList pathSegments = baseUrl.f;
                        // Passes only when the final element of baseUrl.f is the empty string,
                        // which the error text ties to a base URL ending in a slash.
                        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                            String message = "baseUrl must end in /: " + baseUrl;
                            throw new IllegalArgumentException(message);
                        }
                        ca.l_2 mediaTypes = wa.r_2.d;
                        wa.r_2 contentType = v5.b_2.b("application/json");
                        f8.c_2 serializer = new f8.c_2(22, json);
                        // The JSON converter, tagged with the application/json content type, is
                        // the only custom converter added.
                        converterFactories.add(new jc.a_2(contentType, serializer));
                        ic.a_2 callbackExecutor = ic.l0_2.a;
                        ic.b_2 platform = ic.l0_2.c;
                        // Call adapters are the empty custom list followed by the platform
                        // defaults for the callback executor.
                        ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
                        List defaultCallAdapters = platform.a(callbackExecutor);
                        allCallAdapters.addAll(defaultCallAdapters);
                        List defaultConverters = platform.b();
                        int size = defaultConverters.size();
                        // Capacity counts the built-in ic.c_2(0) placed first, the custom
                        // converters and the platform defaults; with one custom converter and two
                        // defaults it is 1 + 1 + 2 = 4.
                        int capacity = converterFactories.size() + 1 + size;
                        ArrayList allConverters = new ArrayList<>(capacity);
                        allConverters.add(new ic.c_2(0));
                        allConverters.addAll(converterFactories);
                        allConverters.addAll(defaultConverters);
                        // Both lists are wrapped read-only before being handed to the object built
                        // below.
                        List unmodifiableConverters = Collections.unmodifiableList(allConverters);
                        List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapters);
                        defaultCallAdapters.size();
                        return new ic.t0_2(client, baseUrl, unmodifiableConverters, unmodifiableCallAdapters);
                    }
                    case 3: {
                        // The client case depends on holder 4, so the token store must be
                        // constructible before any API object is built.
                        SessionTokenStore tokenStore = (SessionTokenStore) component.lazyHolder4.get();
                        u9.j_2.e("tokenStore", tokenStore);
                        wa.u_2 builder = new wa.u_2();
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        u9.j_2.e("unit", timeUnit);
                        builder.t = xa.e_2.b(10L);
                        builder.u = xa.e_2.b(20L);
                        builder.v = xa.e_2.b(20L);
                        builder.s = xa.e_2.b(30L);
                        // Interceptors are added to builder.c in this order, and only the second
                        // one is given the token store.
                        RequestInterceptor requestInterceptor = new RequestInterceptor(0);
                        ArrayList interceptors = builder.c;
                        interceptors.add(requestInterceptor);
                        interceptors.add(new AuthInterceptor(0, tokenStore));
                        return new wa.v_2(builder);
                    }
                    case 4:
                        return new SessionTokenStore(component.host.a);
                    case 5: {
                        // Derives a new JSON instance from the default ta.c_2.d, reusing its
                        // configuration and its module, with the two flags passed as true and
                        // false.
                        ta.c_2 from = ta.c_2.d;
                        u9.j_2.e("from", from);
                        ta.a_2 configuration = (ta.a_2) from.a.d;
                        v4.i_2 module = from.b;
                        q4.h_2 settings = new q4.h_2(true, false, configuration);
                        return new ta.p_2(settings, module);
                    }
                    case 6:
                        return new DemoDataSeeder(component.host.a);
                    case 7:
                        // Cases 7 to 9 all wrap the same MarketplaceApi proxy from holder 1, and
                        // cases 8 and 9 also take the shared token store.
                        return new PagingApiClient((MarketplaceApi) component.lazyHolder1.get());
                    case 8:
                        return new CatalogRepository((MarketplaceApi) component.lazyHolder1.get(), (SessionTokenStore) component.lazyHolder4.get());
                    case 9:
                        return new AuthenticatedPaymentApi((MarketplaceApi) component.lazyHolder1.get(), (SessionTokenStore) component.lazyHolder4.get());
                    case 10:
                        return new PaymentTrackingStore(component.host.a);
                    default:
                        throw new AssertionError(index);
                }
            default:
                // Most view models take only the listing repository from holder 0; cases 7 and 16
                // use the paging client from holder 7 instead.
                switch (index) {
                    case 0:
                        return new PhoneVerificationViewModel((AdRepository) component.lazyHolder0.get());
                    case 1:
                        return new app.listing.RepositoryViewModel((AdRepository) component.lazyHolder0.get());
                    case 2:
                        return new app.catalog.DashboardViewModel((AdRepository) component.lazyHolder0.get());
                    case 3: {
                        // Cases 3, 9, 10, 12 and 21 share one pattern: read the repository, build
                        // a no-argument view model and a fresh UI state object, then return the
                        // view model.
                        u9.j_2.e("repository", (AdRepository) component.lazyHolder0.get());
                        androidx.lifecycle.u0_2 viewModel = new EmptyViewModel();
                        ia.h0_2.b(new CatalogUiState());
                        return viewModel;
                    }
                    case 4:
                        return new ShopViewModel((AdRepository) component.lazyHolder0.get());
                    case 5:
                        return new ListingViewModel((AdRepository) component.lazyHolder0.get());
                    case 6:
                        return new CitySearchViewModel(component.host.a, (AdRepository) component.lazyHolder0.get());
                    case 7:
                        return new ListingFormViewModel((PagingApiClient) component.lazyHolder7.get(), (CatalogRepository) component.lazyHolder8.get());
                    case 8: {
                        // Both repository arguments read holder 0, one after the other, and the
                        // constructor receives the payment API first, then the two repositories,
                        // then the tracking store from holder 10.
                        AdRepository repository = (AdRepository) component.lazyHolder0.get();
                        AdRepository secondRepository = (AdRepository) component.lazyHolder0.get();
                        AuthenticatedPaymentApi paymentApi = (AuthenticatedPaymentApi) component.lazyHolder9.get();
                        PaymentTrackingStore trackingStore = (PaymentTrackingStore) component.lazyHolder10.get();
                        return new AdPublishViewModel(paymentApi, repository, secondRepository, trackingStore);
                    }
                    case 9: {
                        u9.j_2.e("repository", (AdRepository) component.lazyHolder0.get());
                        androidx.lifecycle.u0_2 viewModel = new HomeViewModel();
                        ia.h0_2.b(new HomeUiState());
                        return viewModel;
                    }
                    case 10: {
                        u9.j_2.e("repository", (AdRepository) component.lazyHolder0.get());
                        androidx.lifecycle.u0_2 viewModel = new ListingsViewModel();
                        ia.h0_2.b(new CreditChequeUiState());
                        return viewModel;
                    }
                    case 11:
                        return new ApplicationsViewModel((AdRepository) component.lazyHolder0.get());
                    case 12: {
                        u9.j_2.e("repository", (AdRepository) component.lazyHolder0.get());
                        androidx.lifecycle.u0_2 viewModel = new ScreenViewModel();
                        ia.h0_2.b(new GuarantorUiState());
                        return viewModel;
                    }
                    case 13:
                        return new ChatViewModel((AdRepository) component.lazyHolder0.get());
                    case 14:
                        // The ad-detail MessagesViewModel here, and MessagesViewModel and DashboardViewModel
                        // below, each receive holder 0 twice.
                        return new app.catalog.MessagesViewModel((AdRepository) component.lazyHolder0.get(), (AdRepository) component.lazyHolder0.get());
                    case 15:
                        return new CatalogViewModel((AdRepository) component.lazyHolder0.get());
                    case 16:
                        return new RepositoryViewModel((PagingApiClient) component.lazyHolder7.get());
                    case 17:
                        return new SearchViewModel((AdRepository) component.lazyHolder0.get());
                    case 18: {
                        // Same inputs as case 8, fetched in a different order but passed to
                        // PaymentViewModel in the same argument order.
                        AdRepository repository = (AdRepository) component.lazyHolder0.get();
                        AuthenticatedPaymentApi paymentApi = (AuthenticatedPaymentApi) component.lazyHolder9.get();
                        AdRepository secondRepository = (AdRepository) component.lazyHolder0.get();
                        PaymentTrackingStore trackingStore = (PaymentTrackingStore) component.lazyHolder10.get();
                        return new PaymentViewModel(paymentApi, repository, secondRepository, trackingStore);
                    }
                    case 19:
                        return new MessagesViewModel((AdRepository) component.lazyHolder0.get(), (AdRepository) component.lazyHolder0.get());
                    case 20:
                        return new SellerViewModel((AdRepository) component.lazyHolder0.get());
                    case 21: {
                        u9.j_2.e("repository", (AdRepository) component.lazyHolder0.get());
                        androidx.lifecycle.u0_2 viewModel = new NoticeViewModel();
                        ia.h0_2.b(new PostalLookupState());
                        return viewModel;
                    }
                    case 22:
                        return new DashboardViewModel((AdRepository) component.lazyHolder0.get(), (AdRepository) component.lazyHolder0.get());
                    case 23:
                        return new LocationViewModel((AdRepository) component.lazyHolder0.get());
                    default:
                        throw new AssertionError(index);
                }
        }
    }
}
