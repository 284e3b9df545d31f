/*
 * Holds two boolean flags, ok and blockedByMe, built from a decoded mask that must show both flags
 * were present. Equality and hashing use both flags.
 */
package app.network.dto;

@oa.e_2
public final class ChatBlockResponseDto
{
    public static final ChatBlockResponseDtoCompanion Companion;
    public final boolean ok;
    public final boolean blockedByMe;
    
    static {
        Companion = new ChatBlockResponseDtoCompanion();
    }
    
    public ChatBlockResponseDto(final int seenMask, final boolean ok, final boolean blockedByMe) {
        // Bits 0x1 and 0x2 are both required. For mask 0x2 the check fails, sa.z0_2.j is called
        // with the mask, 3 and the serializer's descriptor, and the throw that follows stops
        // construction.
        if (0x3 != (seenMask & 0x3)) {
            sa.z0_2.j(seenMask, 3, ChatBlockResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.ok = ok;
        this.blockedByMe = blockedByMe;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatBlockResponseDto)) {
            return false;
        }
        final ChatBlockResponseDto chatBlockResponseDto = (ChatBlockResponseDto)o;
        return this.ok == chatBlockResponseDto.ok && this.blockedByMe == chatBlockResponseDto.blockedByMe;
    }
    
    @Override
    public final int hashCode() {
        // Computed as ok*31 + blockedByMe. For example, when both are false the result is
        // Boolean.hashCode(false)*32.
        return Boolean.hashCode(this.blockedByMe) + Boolean.hashCode(this.ok) * 31;
    }
    
    @Override
    public final String toString() {
        return "ChatBlockResponseDto(ok=" + this.ok + ", blockedByMe=" + this.blockedByMe + ")";
    }
}
