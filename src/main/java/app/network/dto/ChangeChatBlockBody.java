/*
 * Request body with one blocked flag. The mask constructor used during decoding requires bit 1,
 * since the flag has no default. The direct constructor stores the flag as given. equals, hashCode
 * and toString all depend only on blocked.
 */
package app.network.dto;

@oa.e_2
public final class ChangeChatBlockBody {

    public static final ChangeChatBlockBodyCompanion Companion = new ChangeChatBlockBodyCompanion();

    public final boolean blocked;

    public ChangeChatBlockBody(int i, boolean blocked) {
        // A mask of 0 means blocked was never read, and construction goes no further.
        if (1 != (i & 1)) {
            sa.z0_2.j(i, 1, ChangeChatBlockBodySerializer.INSTANCE.d());
            throw null;
        }
        this.blocked = blocked;
    }

    public ChangeChatBlockBody(boolean blocked) {
        this.blocked = blocked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.blocked);
    }

    @Override
    public final String toString() {
        return "ChangeChatBlockBody(blocked=" + this.blocked + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeChatBlockBody)) {
            return false;
        }
        ChangeChatBlockBody changeChatBlockBody = (ChangeChatBlockBody) obj;
        if (this.blocked != changeChatBlockBody.blocked) {
            return false;
        }
        return true;
    }
}
