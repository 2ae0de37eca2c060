package com.netflow.everydaynet;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric with the backend replacement (stubs/backend) running on this machine for the whole test
 * JVM: the app reaches it through the app.server setting. Its classes are shared with the tests
 * (not reloaded in Robolectric's sandbox), so a test sees the very state the app's requests changed.
 * As on a device, the process installs the content providers its manifest declares (androidx.startup's
 * InitializationProvider runs the app's initializers).
 */
public class AppTestRunner extends RobolectricTestRunner {

    static {
        if (System.getProperty(backend.BackendServer.SERVER_PROPERTY, "").isEmpty()) {
            System.setProperty(backend.BackendServer.SERVER_PROPERTY, backend.BackendServer.start());
        }
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Naming the test class makes the configuration, and so the sandbox, one per test class: like
        // a new process, each class starts with the app's static state (its singletons) fresh.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend.")
                .addInstrumentedClass(method.getDeclaringClass().getName())
                .build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
