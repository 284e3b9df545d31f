/*
 * Holds a chat message as four strings read from the network, and compares, hashes and prints them
 * by value. The constructor takes a presence bitmask in which bits 0 to 3 stand for id, senderId,
 * body and createdAt. It refuses to build an object when any of these bits is missing. Companion
 * is created once in the static block.
 */
package app.network.dto;

@oa.e_2
public final class ChatMessageDto {
    public static final ResponseDtoCompanion Companion;
    public final String id;
    public final String senderId;
    public final String body;
    public final String createdAt;

    static {
        Companion = new ResponseDtoCompanion();
    }

    public ChatMessageDto(int seen, String id, String senderId, String body, String createdAt) {
        // all four fields are required
        if(15 != (seen & 15)) {
            sa.z0_2.j(seen, 15, ChatMessageDtoSerializer.instance.d());
            // The throw after the call means the constructor never finishes in this branch, so the
            // fields are assigned only when all four bits are set.
            throw null;
        }
        this.id = id;
        this.senderId = senderId;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChatMessageDto)) {
            return false;
        }
        if(!u9.j_2.a(this.id, ((ChatMessageDto)other).id)) {
            return false;
        }
        if(!u9.j_2.a(this.senderId, ((ChatMessageDto)other).senderId)) {
            return false;
        }
        if(!u9.j_2.a(this.body, ((ChatMessageDto)other).body)) {
            return false;
        }
        return u9.j_2.a(this.createdAt, ((ChatMessageDto)other).createdAt);
    }

    @Override
    public int hashCode() {
        // createdAt's hash is added at the end rather than multiplied by 31 like the others.
        return this.createdAt.hashCode() + a6.a_2.d(a6.a_2.d(this.id.hashCode() * 0x1F, 0x1F, this.senderId), 0x1F, this.body);
    }

    @Override
    public String toString() {
        StringBuilder builder = a6.a_2.u("ChatMessageDto(id=", this.id, ", senderId=", this.senderId, ", body=");
        return a6.a_2.r(builder, this.body, ", createdAt=", this.createdAt, ")");
    }
}
