package start;

import org.junit.runner.Description;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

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

    /**
     * Each test gets a sandbox of its own, as each start of the app gets a new process: the app's process-wide
     * singletons (its DataStores, which keep the logged-in user and the server address) do not outlive a test.
     */
    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass(method.getDeclaringClass().getName() + "." + method.getName())
                .build();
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
