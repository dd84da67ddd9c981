package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.ApiServer;

/**
 * The start command: starts the API server, points the app at it, runs the app under Robolectric
 * (AppSession) and hands it the typed commands.
 */
public final class Start {

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        ApiServer server = ApiServer.start(0);
        System.setProperty("ixnora.api.url", server.baseUrl());
        System.out.println("API server: " + server.baseUrl());
        Result result = new JUnitCore().run(AppSession.class);
        server.stop();
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Start() {
    }
}
