package app.network.dto;

public final class StoreListingContinuation extends k9.c_2 {
    public int label;
    public AdRepository owner;
    public final AdRepository repository;
    public Object result;

    public StoreListingContinuation(AdRepository adRepository, k9.c_2 completion) {
        super(completion);
        this.repository = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object storeListing = this.repository.updateAdStatus(null, null, this);
        if (storeListing == j9.a_2.COROUTINE_SUSPENDED) {
            return storeListing;
        }
        return e9.o_2.box(storeListing);
    }
}
