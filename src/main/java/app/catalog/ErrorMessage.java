/*
 * Holds one message string; equality, hash and text form all depend on that string alone.
 */
package app.catalog;

public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!u9.j_2.a(this.message, errorMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message makes hashCode throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return w4.a_2.e("Error(message=", this.message, ")");
    }
}
