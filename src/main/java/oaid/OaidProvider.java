/*
 * Reads the device OAID through an identifier SDK looked up by reflection at run time. load finds
 * the SDK class and its listener interface, builds a dynamic proxy backed by
 * OaidInvocationHandler, and calls InitSdk with the adapter's context and the proxy. When the SDK
 * answers through OnSupport with a non-empty OAID, the handler stores it and passes it to the
 * ResultCallback. Failures in load are swallowed, so the callback may never fire.
 */
package oaid;

import android.content.Context;
import android.text.TextUtils;

import com.xunmeng.i.b;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import device.rom.BaseAdapter;
import device.rom.ResultCallback;

import common.Logger;

public class OaidProvider extends BaseAdapter {

   /**
    * Tries the listener interface under its first package name and falls back to the second,
    * logging each miss. It throws only when neither name resolves.
    */
   private Class<?> loadIdentifierListenerClass() throws ClassNotFoundException {
      try {
         return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
      } catch (ClassNotFoundException e) {
         Logger.logError(e);

         try {
            return Class.forName("com.bun.supplier.IIdentifierListener");
         } catch (ClassNotFoundException e1) {
            Logger.logError(e1);
            throw new ClassNotFoundException("Didn\'t find class IIdentifierListener");
         }
      }
   }

   @Override
   public void load(ResultCallback callback) {
      try {
            OaidProvider.OaidInvocationHandler handler = new OaidProvider.OaidInvocationHandler(this, callback);
            Class<?> sdkClass = Class.forName("com.bun.miitmdid.core.MdidSdk");
            Class<?> inter = this.loadIdentifierListenerClass();
            ClassLoader classLoader = inter.getClassLoader();
            Class<?>[] parameterTypes = new Class[]{inter};
            Object listener = Proxy.newProxyInstance(classLoader, parameterTypes, handler);
            Method action = sdkClass.getDeclaredMethod("InitSdk", new Class[]{Context.class, inter});
            action.setAccessible(true);

            Object sdkInstance = sdkClass.newInstance();
            action.invoke(sdkInstance, new Object[]{this.context, listener});

      } catch (Throwable e) {
            ;
      }

   }

    /**
     * The OAID is kept in adapterName, so after a successful callback getSdkVersion returns the
     * OAID.
     */
    public void setOaid(String id) { this.adapterName = id;}

    @Override
    public String getSdkVersion() { return this.adapterName; }

   public static class OaidInvocationHandler implements InvocationHandler {

      private final ResultCallback callback;
      private final OaidProvider provider;

      private OaidInvocationHandler(OaidProvider provider,  ResultCallback callback) {
         this.callback = callback;
         this.provider = provider;
      }

        // Handles the SDK's OnSupport callback and reads the OAID from the supplier argument
        @Override public Object invoke(Object proxy, Method method, Object[] args) throws b, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            String name = method.getName();
            // Any other method reaching the proxy throws b, including hashCode, equals or toString
            // called on it.
            if (!name.equals("OnSupport")) {throw new b();}

            boolean callSupport = false;

            // OnSupport's second parameter is taken as the supplier; getOAID is looked up on its
            // declared type, not its runtime class.
            Class<?> supplierClass = method.getParameterTypes()[1];
            Object idSupplier = args[1];
            Method getOaidMethod = supplierClass.getDeclaredMethod("getOAID");
            String oaid = "";
            if (idSupplier != null) {
                getOaidMethod.setAccessible(true);
                oaid = (String)getOaidMethod.invoke(idSupplier);
            }

            // A null supplier leaves oaid empty. An empty OAID or a null callback ends in throwing
            // b instead of reporting.
            if (!TextUtils.isEmpty(oaid) && this.callback != null) {
                callSupport = true;
            }

            if (callSupport) {
                this.provider.setOaid(oaid);
                this.callback.onResult(oaid);
                return null;
            }

            throw new b();
        }
   }
}
