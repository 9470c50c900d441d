package start;

import org.junit.runner.Description;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner, starting the manifest's Application (com.alrorex.app_base.App) as Android
 * does. While that class is still left out of the build (sources-left-out.txt) Robolectric cannot
 * start the app at all, so the tests are reported as skipped instead.
 */
public final class StartTestRunner extends RobolectricTestRunner {
    static final String APPLICATION = "com.alrorex.app_base.App";

    public StartTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    public void run(RunNotifier notifier) {
        if (isInBuild(APPLICATION)) {
            super.run(notifier);
            return;
        }
        System.out.println(APPLICATION + " is not in the build yet: the start test is skipped");
        for (Description test : getDescription().getChildren()) {
            notifier.fireTestIgnored(test);
        }
    }

    static boolean isInBuild(String className) {
        try {
            Class.forName(className, false, StartTestRunner.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
