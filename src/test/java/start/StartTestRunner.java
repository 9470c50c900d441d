package start;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, starting the manifest's Application (com.alrorex.app_base.App) as Android
 * does; the host's Play-services stand-ins are registered for every test (src/test/resources/robolectric.properties).
 */
public final class StartTestRunner extends RobolectricTestRunner {
    public StartTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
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
}
