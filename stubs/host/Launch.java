package unnamed;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Host stand-in: starts the app for a person, as a TV with its remote would, outside of Surefire:
 *   mvn -q test-compile exec:java@start
 * LaunchScreen runs inside the Robolectric sandbox (another class loader), so settings reach it
 * through system properties.
 */
public final class Launch {
    private Launch() {
    }

    public static void main(String[] args) {
        // Same as Surefire's argLine: without it Robolectric fetches instrumented jars.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = JUnitCore.runClasses(LaunchScreen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() && result.getRunCount() > 0 ? 0 : 1);
    }
}
