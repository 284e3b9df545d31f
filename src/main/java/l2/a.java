/*
 * Reports a change of the stored session token: the session clock moves on, so screens holding
 * data of the previous session reload.
 */
package l2;

import network.SessionClock;

public final class a {
    private a() {
    }

    public static void a() {
        SessionClock.INSTANCE.advance();
    }
}
