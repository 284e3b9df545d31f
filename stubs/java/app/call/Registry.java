/*
 * Stands in for a library's list of waiting continuations under a readable name (a latch's
 * awaiters): the list, and the lock that every change to it holds.
 */
package app.call;

import java.util.ArrayList;

public final class Registry {
    public final Object lock = new Object();
    public ArrayList listeners = new ArrayList();
}
