/*
 * Mutable record of one proxied call: the target object, the reflected Method and the argument
 * array. CallbackProxy builds one for each call and hands it to AdManager.dispatch, putting the
 * proxy instance rather than the bound target in the target slot. Getters return the stored
 * references, so changes to the args array are seen by every holder.
 */
package app.proxy;

import java.lang.reflect.Method;

public class ProxyCall {
    private Object target;
    private Method method;
    /**
     * May be null, because reflection passes null rather than an empty array for methods without
     * parameters.
     */
    private Object[] args;

    public ProxyCall(Object target, Method method, Object[] args) {
        this.target = target;
        labelCode("frilkuw");
        this.method = method;
        this.args = args;
    }

    public void setMethod(Method method) {
        this.method = method;
        checkEnabled(true, 0.17620444F, 8526430842069307128L, 0.5286551916504348);
    }

    public Method getMethod() {
        return this.method;
    }

    public Object[] getArgs() {
        return this.args;
    }

    public Object getTarget() {
        return this.target;
    }

    public void setTarget(Object target) {
        this.target = target;
        labelCode("jjkmw");
    }

    public void setArgs(Object[] args) {
        this.args = args;
        checkEnabled(true, 0.7823129F, -7251843604912894576L, 0.9407698716066355);
    }

    /**
     * Returns true whatever its inputs.
     */
    public static boolean checkEnabled(boolean arg1, float arg2, long arg3, double arg4) {
        return true;
    }

    public static int labelCode(String arg1) {
        return 613800556;
    }
}
