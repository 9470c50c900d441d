package start;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric's runner, starting the manifest's Application (com.alrorex.app_base.App) as Android
 * does, with the manifest's content providers (Firebase's init provider) created before it as the process starts;
 * the host's Play-services stand-ins are registered for every test (src/test/resources/robolectric.properties).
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

    /** Robolectric leaves the manifest's providers uncreated unless its test environment is told to create them. */
    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
