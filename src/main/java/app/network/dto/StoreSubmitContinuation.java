/*
 * Continuation object for AdRepository.createShop. r saves the resume value in result and ORs
 * 0x80000000 into label, then re-enters createShop with itself as the last argument. A
 * COROUTINE_SUSPENDED return is handed back as is, and any other return is wrapped in e9.o_2.
 */
package app.network.dto;

public final class StoreSubmitContinuation extends k9.c_2 {
    public int label;
    public final AdRepository owner;
    public Object result;

    public StoreSubmitContinuation(AdRepository adRepository, k9.c_2 completion) {
        super(completion);
        this.owner = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // All twelve leading arguments are null; only this continuation is passed to createShop with
        // content.
        Object submitted = this.owner.createShop(null, null, null, null, null, null, null, null, null, null, null, null, this);
        if (submitted == j9.a_2.COROUTINE_SUSPENDED) {
            return submitted;
        }
        return e9.o_2.box(submitted);
    }
}
