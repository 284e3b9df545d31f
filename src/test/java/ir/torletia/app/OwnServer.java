package ir.torletia.app;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts a backend stand-in of the test class's own, as AppStartTest starts its one. */
public abstract class OwnServer {
    @BeforeClass
    public static void startServer() {
        AppStartTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStartTest.stopServer();
    }
}
