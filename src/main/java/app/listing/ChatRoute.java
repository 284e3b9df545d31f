/*
 * Holds a chat id and title, with equality, hashing and text form all based on both fields.
 */
package app.listing;

@oa.e_2
public final class ChatRoute {
    public static final ChatRouteCompanion Companion = new ChatRouteCompanion();
    public final String id;
    public final String title;

    // Used by the serializer; fails when a required field is missing.
    public ChatRoute(int seenMask, String id, String title) {
        // Bit 0 of seenMask marks id and bit 1 marks title; unless both are set, as with mask 1,
        // sa.z0_2.j is called with the mask and 3 and the constructor throws.
        if (3 != (seenMask & 3)) {
            sa.z0_2.j(seenMask, 3, ChatRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoute)) {
            return false;
        }
        ChatRoute chatRoute = (ChatRoute) obj;
        if (!u9.j_2.a(this.id, chatRoute.id)) {
            return false;
        }
        return u9.j_2.a(this.title, chatRoute.title);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the id hash plus the title hash, using the same two fields as
        // equals.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a6.a_2.n("ChatRoute(id=", this.id, ", title=", this.title, ")");
    }

    /**
     * Each argument is passed with its name to u9.j_2.e before it is stored.
     */
    public ChatRoute(String id, String title) {
        u9.j_2.e("id", id);
        u9.j_2.e("title", title);
        this.id = id;
        this.title = title;
    }
}
