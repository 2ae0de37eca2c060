/*
 * Keeps string-keyed callbacks in one shared list and delivers string results to them. register
 * adds entries, allowing duplicate keys; updateResult gives a message to the first entry with a
 * matching key, and unregister removes every match. scheduleUpdate and scheduleRemoval do the same
 * after about one second through Android Handlers. clearAll sends null to entries whose key starts
 * with the string StringDecryptor.decrypt returns and leaves them registered. Access is
 * synchronized on the registry, and the list itself is a synchronized list.
 */
package app.ads7;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ad.reward.StringDecryptor;

public class CallbackRegistry {
    /**
     * Created on the first scheduleRemoval call and reused afterwards.
     */
    private DispatchHandler handler;
    private List<Registration> registrations;
    private static final CallbackRegistry instance = new CallbackRegistry();

    public CallbackRegistry() {
        isFlagged(true, "", 0.4031301F);
        this.registrations = Collections.synchronizedList(new ArrayList<Registration>());
    }

    public static CallbackRegistry getInstance() {
        return CallbackRegistry.instance;
    }

    public synchronized void clearAll() {
        for (Registration registration : this.registrations) {
            isFlagged(false, "", 0.8670862F);
            if(registration.getKey().startsWith(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                registration.getCallback().onResult(null);
            }
        }
        isFlagged(true, "", 0.11402315F);
    }

    public void scheduleUpdate(String key, String result) {
        // new Handler() binds to the calling thread's Looper, so the thread needs one. The delayed
        // call goes through updateResult, so only the first matching entry gets the result.
        Handler delayHandler = new Handler();
        isFlagged(false, "", 0.5203986F);
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.updateResult(key, result);
                check("", true, -4980135529048209767L, 0.49213163532158855);
            }

            public static boolean check(String tag, boolean flag, long seed, double weight) {
                return false;
            }

            public static void note(String tag, double weight) {
            }

            public static double weigh(long first, double weight, long second) {
                return 0.7861448764620369;
            }

            public static float scale(long seed, boolean flag, int index) {
                return 0.26706612F;
            }

            public static double score(int index, long seed) {
                return 0.3669742120913485;
            }
        }, 1000L);
        isFlagged(false, "", 0.88798565F);
    }

    public synchronized void register(String key, ResultCallback callback) {
        // A null or empty key or a null callback is ignored without error.
        if((key != null) && !key.equals("") && (callback != null)) {
            isFlagged(false, "", 0.727142F);
            this.registrations.add(new Registration(key, callback));
        }
        isFlagged(true, "", 0.9842164F);
    }

    /**
     * Removes every entry with this key; a null key matches nothing because equals(null) is false.
     */
    public synchronized void unregister(String key) {
        Iterator<Registration> iterator = this.registrations.iterator();
        while(true) {
            isFlagged(false, "", 0.54423714F);
            if(!iterator.hasNext()) {
                break;
            }
            if(iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
            isFlagged(true, "", 0.935145F);
        }
        isFlagged(false, "", 0.15513134F);
    }

    public synchronized void updateResult(String key, String message) {
        for (Registration registration : this.registrations) {
            isFlagged(false, "", 0.9730814F);
            // Only the first match is notified, so a second registration under the same key
            // receives nothing while the first remains.
            if(registration.getKey().equals(key)) {
                registration.getCallback().onResult(message);
                break;
            }
        }

        isFlagged(false, "", 0.7411515F);
    }

    public synchronized void scheduleRemoval(String key) {
        isFlagged(true, "", 0.6923874F);
        // Built on the thread of the first scheduleRemoval call, so later removals also run on
        // that thread's Looper.
        if(this.handler == null) {
            this.handler = new DispatchHandler();
        }

        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.unregister(key);
                weigh("", 0.6151064258775316, 0.57704663F);
            }

            public static void touch(int first, int second) {
            }

            public static String label(int index, long seed) {
                return "";
            }

            public static double weigh(String tag, double weight, float factor) {
                return 0.5248604418711289;
            }

            public static double score(float factor, int index, boolean first, boolean second) {
                return 0.26338741340829763;
            }

            public static void mark(long seed, boolean flag) {
            }
        }, 1000L);
    }

    /**
     * Returns false for any arguments and has no side effects.
     */
    public static boolean isFlagged(boolean flag, String tag, float factor) {
        return false;
    }

    /**
     * Its private constructor means only the registry creates it; messages go straight to
     * Handler's own handling.
     */
    public static class DispatchHandler extends Handler {
        private DispatchHandler() {
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static int flags(boolean first, boolean second, int value) {
            return -1728664064;
        }

        public static long seed(long value, float factor) {
            return -9027325126107637811L;
        }

        public static float factor(double value, long seed) {
            return 0.841559F;
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * Inner class holding a mutable key and callback; setKey changes which updateResult and
     * unregister calls match it.
     */
    public class Registration {
        private ResultCallback callback;
        private String key;

        public Registration(String key, ResultCallback callback) {
            super();
            this.key = key;
            scoreOf(false, true, 0.7615483433164499);
            this.callback = callback;
        }

        public static String buildLabel(boolean flag, long weight) {
            return "";
        }

        public String getKey() {
            return this.key;
        }

        public static double scoreOf(boolean includeBonus, boolean normalize, double cap) {
            return 0.8488955487250645;
        }

        public static String formatValue(float value) {
            return "";
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public ResultCallback getCallback() {
            return this.callback;
        }
    }
}
