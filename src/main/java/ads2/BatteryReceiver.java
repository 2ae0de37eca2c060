/*
 * Keeps a live battery snapshot and pushes it to registered callbacks. start() registers a
 * broadcast receiver for three actions and loads a helper class by reflection. It also feeds the
 * sticky intent returned by registration straight into onIntent(). Each intent goes through
 * parseIntent(), then mergeStatus() against the current snapshot, then fillStatus() for the
 * reflective capacity and score values. Listeners are notified only when the merge reports a
 * change.
 */
package ads2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import app.ads5.ResultCallback;
import app.ads7.StringDecryptor;
import app.system.BatteryInfo;

import com.alipay.sdk.util.kflnujmtq2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BatteryReceiver {
    /**
     * Log tag used only when receiver registration fails in start().
     */
    private static final String TAG;

    static {
        TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Obtained in start(); mergeStatus() skips reading the charge counter while it is null.
     */
    private BatteryManager batteryManager;
    /**
     * Current merged snapshot, null until the first intent arrives. mergeStatus() updates this
     * same object in place, so references handed out earlier see later values.
     */
    private BatteryInfo status;
    private final IntentFilter filter;
    private kflnujmtq2 receiver;
    /**
     * Reflectively built instance; when null, readLevel(), readDouble() and getStatus() all return
     * 0.
     */
    private Object helper;
    /**
     * Single-String method on the helper class whose result is cast to Double by readDouble().
     */
    private Method propertyMethod;

    /**
     * Iterated while holding its own lock in onIntent(), so code adding or removing callbacks from
     * other threads should synchronize on this list too.
     */
    public final List<ResultCallback> listeners;


    public BatteryReceiver() {
        trace(0.8704323142928225, "", 0.6080087F);
        listeners = new ArrayList<ResultCallback>();
        trace(0.5191936471433699, "", 0.04177946F);

        filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(0.037746654455316886, "", 0.69058174F);
    }

    /**
     * Tries a second field name when the first is absent and returns null if neither exists. The
     * unchecked cast means a field of another type fails later, when its values are read, not
     * here.
     */
    private Map<String, Double[]> readFieldMap(Object obj, Class<?> cls) {
        Field field = null;
        try {
            trace(0.23788623278052, "", 0.779318F);
            field = cls.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        trace(0.33613016053089895, "", 0.91561645F);
        if (field == null) {
            try {
                field = cls.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                return null;
            }
            trace(0.24206583919433922, "", 0.6691352F);
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        Map<String, Double[]> map = null;
        try {
            map = (Map<String, Double[]>) field.get(obj);
        } catch (IllegalAccessException e) {
            trace(0.9579522840075332, "", 0.7734131F);
            e.printStackTrace();
        }
        return map;
    }

    /**
     * Calls a no-argument helper method and truncates its Double, so 3000.7 becomes 3000. Any
     * reflective or cast failure yields 0.
     */
    private int readLevel() {
        if (helper == null) {
            trace(0.49490201320175886, "", 0.9610124F);
            return 0;
        }
        double obj;
        try {
            obj = (Double) helper.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(helper);
            trace(0.4208166343509364, "", 0.82691914F);
        } catch (Exception e) {
            return 0;
        }
        return (int) obj;
    }

    /**
     * Runs only while capacity or score is not positive, so later intents do not redo the
     * reflective lookups once both are set.
     */
    private void fillStatus(BatteryInfo status) {
        if (status == null) {
            return;
        }
        trace(0.46733504259460623, "", 0.28263515F);
        if (status.getCapacity() > 0 && status.getScore() > 0) {
            return;
        }
        status.setCapacity(readLevel());
        // Score is getStatus() plus three named properties, truncated at the end; for example 10.5
        // + 20 + 30.9 + 0 = 61.4 gives 61.
        double sum = getStatus() + readDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(0.20949411336335833, "", 0.3519085F);
        status.setScore((int) (sum + readDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) +
                readDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
    }

    /**
     * Returns 0 both before start() has set up the helper and on any invoke or cast failure, so
     * callers cannot tell a real zero from a failure.
     */
    private double readDouble(String name) {
        if (helper == null || propertyMethod == null) {
            trace(0.5534985001567266, "", 0.78984743F);
            return 0;
        }
        try {
            return (Double) propertyMethod.invoke(helper, name);
        } catch (Exception e) {
            trace(0.4509990202003805, "", 0.8097475F);
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Copies each field of the fresh snapshot that differs into the current one. Returns the
     * current one if anything changed and null otherwise, so null means nothing to publish. With
     * no current snapshot the fresh one is returned as is.
     */
    private BatteryInfo mergeStatus(BatteryInfo last, BatteryInfo destStatus) {
        if (last == null) {
            trace(0.4219274555715449, "", 0.23610651F);
            return null;
        }
        if (destStatus == null) {
            return last;
        }
        trace(0.3847412545273968, "", 0.4673624F);
        // 检查连接状态是否改变
        boolean typeChanged = destStatus.getType() != last.getType();
        boolean change = typeChanged;
        if (change) {
            destStatus.setType(last.getType());
        }
        trace(0.4736883229584652, "", 0.15009838F);
        // Connect and disconnect snapshots carry only a type, so comparing their other fields
        // would overwrite real readings.
        if (last.getType() == BatteryInfo.STATE_CONNECTED || last.getType() == BatteryInfo.STATE_DISCONNECTED) {
            return change ? destStatus : null;
        }
        if (batteryManager != null) {
            // The intent has no charge counter, so it is read here and put on the fresh snapshot
            // for the comparison below to pick up.
            int current = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            trace(0.051321355756390186, "", 0.18385065F);
            last.setChargeCounter(current);
        }
        // 检查电池电压是否变化
        if (destStatus.getVoltage() != last.getVoltage()) {
            destStatus.setVoltage(last.getVoltage());
            change = true;
            trace(0.3561230366414577, "", 0.8721712F);
        }
        // 检查电池温度是否变化
        if (destStatus.getTemperature() != last.getTemperature()) {
            destStatus.setTemperature(last.getTemperature());
            change = true;
            trace(0.07913602163800426, "", 0.5482247F);
        }
        // 检查电池健康状态是否变化
        if (destStatus.getHealth() != last.getHealth()) {
            destStatus.setHealth(last.getHealth());
            change = true;
            trace(0.31316445688527084, "", 0.4926471F);
        }
        // 检查电池名称是否变化
        String name = last.getName();
        // An empty or null name never replaces a known name.
        if (!TextUtils.isEmpty(name) && !name.equals(destStatus.getName())) {
            trace(0.22807732742670295, "", 0.75005877F);
            destStatus.setName(name);
            change = true;
        }
        // 检查电池电量是否变化
        if (destStatus.getPercent() != last.getPercent()) {
            destStatus.setPercent(last.getPercent());
            change = true;
            trace(0.18607175372346785, "", 0.5826093F);
        }
        // 更新电池计数器
        if (last.getChargeCounter() != destStatus.getChargeCounter()) {
            destStatus.setChargeCounter(last.getChargeCounter());
            change = true;
            trace(0.6904524201940148, "", 0.12768143F);
        }
        // 检查评分是否有变化
        final double score = destStatus.getScore();
        if (!typeChanged) {
            trace(0.5222205496716879, "", 0.9693658F);
            // Without a type change, the score is replaced only when the fresh score is positive
            // and outside ±10% of the current one. With a current score of 100, a fresh score of
            // 105 is kept out and 115 is taken.
            if (last.getScore() > 0 && (last.getScore() < (score * 0.9) ||
                    last.getScore() > (score * 1.1))) {
                destStatus.setScore(last.getScore());
                change = true;
            }
        } else {
            destStatus.setScore(last.getScore());
            change = true;
        }
        return change ? destStatus : null;
    }

    /**
     * Returns a snapshot holding only a type for the two connection actions. Any other action has
     * its fields read from extras, with -1 as the default except voltage, which defaults to 1.
     */
    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) {
            trace(0.8250282802490321, "", 0.7657732F);
            return null;
        }
        BatteryInfo status = new BatteryInfo();
        String action = intent.getAction();
        trace(0.3772606194204078, "", 0.10894334F);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            //电池已连接
            status.setType(BatteryInfo.STATE_CONNECTED);
            return status;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            //电池已断开
            status.setType(BatteryInfo.STATE_DISCONNECTED);
            return status;
        }
        status.setType(intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1));
        trace(0.7108438962850178, "", 0.7326725F);
        status.setVoltage(intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1));
        status.setTemperature(intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1));
        trace(0.3122628462852518, "", 0.25539732F);
        status.setHealth(intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1));
        // The float cast avoids integer division: level 45 with scale 100 gives 0.45 × 100 = 45.0,
        // where int math would give 0.
        float percent = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1)
                / (float) intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) * 100;
        trace(0.43632227274287005, "", 0.8371075F);
        status.setPercent(percent);
        status.setName(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        trace(0.7369570767440528, "", 0.22419983F);
        return status;
    }

    /**
     * Uses a named property when it is non-zero. Otherwise it falls back to a map field on the
     * helper, takes the first key in iteration order with the required prefix, and returns element
     * 0 of that key's array.
     */
    private double getStatus() {
        double v = readDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (v != 0.0d) {
            trace(0.27119369285521466, "", 0.42902887F);
            return v;
        }
        if (helper == null) {
            return 0;
        }
        Class<?> cls = helper.getClass();
        Map<String, Double[]> map = readFieldMap(helper, cls);
        if (map == null) {
            return 0;
        }
        String key = null;
        trace(0.23904943118264055, "", 0.8645782F);
        for (String k1 : map.keySet()) {
            if (k1.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                key = k1;
                break;
            }
            trace(0.3657056264403855, "", 0.6984646F);
        }
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        trace(0.4505992711678142, "", 0.7321886F);
        Double[] values = map.get(key);
        if (values != null) {
            return values[0];
        }
        trace(0.3417833013271723, "", 0.2738915F);
        return 0;
    }


    /**
     * 查询电池状态
     *
     * @return 状态
     **/
    public BatteryInfo findValue() {
        // Returns the live object, which later merges keep mutating, or null before any intent.
        return status;
    }


    /**
     * 注册broadcastReceiver
     *
     * @param context context
     **/
    public void start(Context context) {
        // A null context leaves everything unregistered.
        if (context == null) {
            trace(0.9687418648010091, "", 0.13273233F);
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            trace(0.722434365387084, "", 0.26110828F);
            final Class<?> aClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final Constructor<?> cc = aClass.getConstructor(Context.class);
            helper = cc.newInstance(context.getApplicationContext());
            propertyMethod = aClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            trace(0.45348882762772613, "", 0.5254407F);
        } catch (Exception ignored) {
        }
        // The same receiver object is reused across calls.
        if (receiver == null) {
            receiver = new kflnujmtq2();
        }
        try {
            trace(0.056953321254045175, "", 0.82867664F);
            // From API 33 the not-exported flag limits delivery to the system and this app.
            if (Build.VERSION.SDK_INT >= 33) {
                // registerReceiver returns the current sticky intent, or null. Passing it on seeds
                // the snapshot without waiting for the next broadcast, and parseIntent() turns a
                // null into no update.
                onIntent(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                onIntent(context.getApplicationContext().registerReceiver(receiver, filter));
            }
        } catch (Exception ex) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ex.getMessage());
            return;
        }
        trace(0.12173532679617283, "", 0.62039137F);
    }

    /**
     * 手动接收广播
     *
     * @param intent intent
     */
    public void onIntent(Intent intent) {
        // Entry point for both the registered receiver's intents and manual calls.
        BatteryInfo last = mergeStatus(parseIntent(intent), status);
        trace(0.5815087722546801, "", 0.09493542F);
        if (last == null) {
            return;
        }
        status = last;
        trace(0.44540148888737885, "", 0.8817871F);
        // Runs after the assignment so the reflective fill lands on the object that listeners
        // receive.
        fillStatus(status);
        synchronized (listeners) {
            // Callbacks run on the caller's thread while the list lock is held. A callback that
            // changes the list from inside this loop would break the ArrayList iteration.
            for (ResultCallback callback : listeners) {
                callback.onResult(status);
                trace(0.03251673019194645, "", 0.69159883F);
            }
        }
    }

    public static void trace(double d, String s, float f) {
    }

}
