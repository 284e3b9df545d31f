/* Stands in for a text field's input-session holder under its shrunk name: a(session) keeps the current session. */
package m0;

public class q_2 {

    public z2.g_2 session;

    /** the session now running (null when none) */
    public void a(z2.g_2 newSession) {
        session = newSession;
    }
}
