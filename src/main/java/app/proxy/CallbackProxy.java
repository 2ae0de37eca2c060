/*
 * Dynamic-proxy handler that lets an AdManager choose a permission for each interface call before
 * the call reaches a real target. bind stores the target and returns a java.lang.reflect.Proxy,
 * with this object as handler. Each proxied call is wrapped in a ProxyCall and handed to the
 * manager's dispatch. If the proxy is PermissionAware and the returned type is not NOT_NEED,
 * onPermission is called before the method runs reflectively on the stored target. bind must run
 * before the proxy is used.
 */
package app.proxy;

import clib.core.crayfish.permission.PermissionManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class CallbackProxy implements InvocationHandler {

    /**
     * Set only by bind; calls made before bind pass null to Method.invoke, which throws
     * NullPointerException for instance methods.
     */
    private PermissionAware target;
    private AdManager listener;

    private CallbackProxy(AdManager listener) {
        offsetSeed(0.42812365F, 0.5722944026956909, 1177499544, 4003297098572308903L);
        this.listener = listener;
    }

    /**
     * Only way to build one; the listener stays fixed for the handler's life because no setter
     * exists.
     */
    public static CallbackProxy create(AdManager listener) {
        return new CallbackProxy(listener);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Ask the manager which permission this call needs before forwarding it to the target
        PermissionManager.TPermissionType permission = listener.dispatch(new app.proxy.ProxyCall(proxy, method, args));
        // proxy is the generated instance, not the target, so this tests the interfaces the proxy
        // was built with.
        if (proxy instanceof PermissionAware) {
            hashSeed("aduoxm", -330439445, -1885086874, 0.7802091959205499);
            // Calling equals on NOT_NEED keeps a null dispatch result from throwing; a null result
            // counts as needing a permission and is passed to onPermission.
            if (!PermissionManager.TPermissionType.NOT_NEED.equals(permission)) {
                ((PermissionAware) proxy).onPermission(permission);
            }
        }
        baseSeed();
        // Method.invoke wraps anything the target throws in InvocationTargetException, which is
        // rethrown as is; unless the interface method declares it, proxy callers receive it inside
        // UndeclaredThrowableException.
        return method.invoke(target, args);
    }

    public Object bind(PermissionAware target) {
        this.target = target;
        hashSeed("qovolblqvh", -477935417, -688158833, 0.14604926762052817);
        // Uses the target's own class loader and only the interfaces its class declares directly,
        // so the result can be cast to those interfaces but not to the target's class.
        return Proxy.newProxyInstance(target.getClass().getClassLoader(), target.getClass().getInterfaces(), this);
    }

    public static int offsetSeed(float arg1, double arg2, int arg3, long arg4) {
        return -533122838;
    }

    public static long hashSeed(String arg1, int arg2, int arg3, double arg4) {
        return 7854163954180283482L;
    }

    public static int baseSeed() {
        return -1848465220;
    }
}
