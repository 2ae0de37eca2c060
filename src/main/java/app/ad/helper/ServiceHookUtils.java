/*
 * Records the call stacks of code in this process that reads Wi-Fi connection info or uses the
 * phone sub-info service. It does this by putting java.lang.reflect.Proxy wrappers in place of
 * system service objects. installHooks starts one StackTraceRecorder thread, and both hooks share
 * its queue: each recorded call puts the calling thread's stack on the queue and is then passed to
 * the real service. For Wi-Fi, the proxy replaces the WifiManager's private mService field. For
 * telephony, a proxy IBinder goes into ServiceManager's sCache, and its queryLocalInterface hands
 * out a second proxy around the real interface. Exceptions while installing either hook are
 * caught, and that service is then left unwrapped.
 */
package app.ad.helper;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * @Description 记录 wifi 连接信息与 IPhoneSubInfo 接口调用的堆栈
 */
public class ServiceHookUtils {
    private static final String TAG = "CheckMethodInvoke";

    // 开启 hook wifi 接口
    public static void installHooks(Context context) {
        // 开启堆栈记录线程
        StackTraceRecorder stackTraceRecorder = new StackTraceRecorder();
        // The queue is an unbounded LinkedBlockingQueue, so a hooked call's put never waits, even
        // when the recorder falls behind.
        stackTraceRecorder.start();
        // hook Wifi 方法
        hookWifiService(context, stackTraceRecorder);
        // hook telephony.SubInfo 方法
        noOp();
        // Only service lookups made after this point can receive the proxy binder. Code that
        // already holds the real binder is not affected.
        hookTelephonyService(stackTraceRecorder);
    }

    /**
     * Wraps the real sub-info interface and records the stack of every method called through it,
     * not just chosen ones.
     */
    public static class InterfaceProxyHandler implements InvocationHandler {
        public StackTraceRecorder recorder;
        public Object service;

        public InterfaceProxyHandler(IBinder binder, Class<?> stubClass, StackTraceRecorder stackTraceRecorder) {
            junkWeight(-3548548019612120062L);
            recorder = stackTraceRecorder;
            try {
                // asInterface is given the raw binder, not the proxy, so the wrapped service talks
                // to the system directly and does not come back through queryLocalInterface.
                service = stubClass.getDeclaredMethod("asInterface", IBinder.class).invoke(null, binder);
            } catch (Exception e) {
                // This exception reaches whoever called queryLocalInterface on the proxy binder,
                // because the handler is built inside that call.
                throw new RuntimeException("hooked failed!");
            }
            junkWeight(6734345766121449288L);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args)
                throws Throwable {
            String name = "invoke " + method.getName();
            noOp(true, 2037388732, 620060190);
            // The recorded stack also holds the getStackTrace and proxy frames at its top, above
            // the caller's frames.
            recorder.queue.put(Thread.currentThread().getStackTrace());
            // Exceptions from the real service arrive wrapped in InvocationTargetException and
            // are unwrapped so callers see the original exception.
            try {
                return method.invoke(service, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static void noOp(boolean flag, int a, int b) {}
        public static float junkWeight(long seed) { return 0.67164236F; }
        public static String constantLabel(long label, long weight) { return "xpkvfa"; }
        public static double junkRatio(boolean flag, int a) { return 0.15118682461061783; }
    }

    /**
     * Stands in for the iphonesubinfo binder. When asInterface calls queryLocalInterface, this
     * handler returns a recording proxy, so callers use that instead of building their own; every
     * other IBinder method goes to the real binder.
     */
    public static class BinderProxyHandler implements InvocationHandler {
        public IBinder binder;
        public StackTraceRecorder recorder;
        public Class<?> stubClass;
        public Class<?> subInfoInterface;

        public BinderProxyHandler(IBinder binder, StackTraceRecorder stackTraceRecorder) {
            junkId(0.44948628903005117, 0.53526616F, 0.578729748939921, -30085664);
            this.binder = binder;
            this.recorder = stackTraceRecorder;
            try {
                // If either class is missing on this platform, the fields stay null and later
                // queryLocalInterface calls fail instead of the constructor.
                subInfoInterface = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                junkCount();
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args)
                throws Throwable {
            if ("queryLocalInterface".equals(method.getName())) {
                junkCount();
                // Each queryLocalInterface call builds a new handler and proxy, each with its own
                // asInterface result.
                Object subInfoServiceProxy = Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                        new Class[]{subInfoInterface}, new InterfaceProxyHandler(binder, stubClass, recorder));
                return subInfoServiceProxy;
            }
            try {
                return method.invoke(binder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        public static long junkId(double a, float b, double c, int d) { return -3969146191232224892L; }
        public static int junkCount() { return 1314774653; }
        public static float junkScale() { return 0.73370075F; }
    }

    /**
     * Consumer thread for the shared queue. The producers are hooked calls, which can come from
     * any thread.
     */
    public static class StackTraceRecorder extends Thread {
        public BlockingQueue<StackTraceElement[]> queue;

        public StackTraceRecorder() {
            junkFlag(-7267641510868477584L, 4782403446623037980L, 0.6124564826185364);
            queue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
        try {
            junkFloat();
            String tag = "CheckMethodInvoke-" + Thread.currentThread().getName();
            while (true) {
                // take blocks until a stack arrives. Interrupting the thread makes take throw
                // InterruptedException, and the catch below turns that into a normal return from
                // run.
                StackTraceElement[] traceElements = queue.take();
                junkFloat();
                for (StackTraceElement stackTraceElement : traceElements) {
                    String line = "" + stackTraceElement;
                }
                junkFloat();
            }
        } catch (Exception e) {
            return;
        }
        }
        public static long junkTime(float timeBase, String label, double factor1, double factor2) {
            return -1479050114459828974L;
        }
        public static float junkFloat() { return 0.13497871F; }
        public static boolean junkFlag(long key1, long key2, double checkValue) { return false; }
        public static double junkRatio(double base, long key, float factor, String label) {
            return 0.7842112419440318;
        }
    }

    public static void hookTelephonyService(StackTraceRecorder stackTraceRecorder) {
        try {
            // 反射获取 ServiceManager
            noOp();
            Class<?> sServiceManager = Class.forName("android.os.ServiceManager");

            // 获取 ServiceManager 的 getService 方法
            Method getService = sServiceManager.getDeclaredMethod("getService", new Class[]{String.class});

            // hook getService 获取到的结果
            IBinder iBinder = (IBinder) getService.invoke(null, new Object[]{"iphonesubinfo"});
            Object binderProxyInstance = Proxy.newProxyInstance(sServiceManager.getClassLoader(), new Class[] {IBinder.class},
                    new BinderProxyHandler ((IBinder) iBinder, stackTraceRecorder));

            // 放入 sCache
            noOp();
            Field sCacheField = sServiceManager.getDeclaredField("sCache");
            sCacheField.setAccessible(true);
            Map<String, IBinder> sCache = (Map<String, IBinder>) sCacheField.get(null);
            // Later ServiceManager lookups of "iphonesubinfo" get the proxy from this cache. A
            // missing field or a map that rejects put ends in the catch, and the service stays
            // unwrapped.
            sCache.put("iphonesubinfo", (IBinder) binderProxyInstance);
        } catch (Exception e) {
            return;
        }
        constantLong(-1215226629);
    }

    public static long constantLong(int value) {
        return -3303494107962834165L;
    }
    public static void noOp() {}

    /**
     * 反射替换 Wifi 相关方法
     */
    public static void hookWifiService(Context context,
                                   StackTraceRecorder stackTraceRecorder) {
        String tag = "CheckMethodInvoke-" + context.getClass().getSimpleName();
        String connectionInfoMethodName = "getConnectionInfo";
        try {
            constantLong(-1750483275);
            // The class-based getSystemService needs API level 23 or later.
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);

            Object mService = mServiceField.get(wifiManager);
            noOp();
            Class[] mInterface = mService.getClass().getInterfaces();
            // The proxy implements the interfaces declared directly by the current service
            // object's class. The set call below succeeds only if one of them matches the type of
            // the mService field.
            Object mNewServiceObj = Proxy.newProxyInstance(mService.getClass().getClassLoader(), mInterface,
                    (proxy, method, args) -> {
                        // Only getConnectionInfo calls are recorded, but every call, recorded or
                        // not, goes on to the original service object.
                        if (connectionInfoMethodName.equals(method.getName())) {
                            stackTraceRecorder.queue.put(Thread.currentThread()
                                    .getStackTrace());
                        }
                        try {
                            return method.invoke(mService, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
            // Only this WifiManager instance's field is replaced, so any other instance keeps its
            // own service object.
            mServiceField.set(wifiManager, mNewServiceObj);
            junkCheck(0.7791632172499364, 0.22762019884667017, true);
        } catch (Exception e) {
            // Any failure, such as a missing hidden field or denied access, leaves Wi-Fi unwrapped
            // and is not rethrown.
            String msg = "hook " + connectionInfoMethodName + " error:" + e.getMessage();
        }
        noOp();
    }
    public static boolean junkCheck(double a, double b, boolean flag) { return true; }
    public static float constantFloat(boolean flag, float trueVal, long unused, int falseVal) { return 0.8780316F; }
}
