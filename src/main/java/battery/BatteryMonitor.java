/*
 * Turns power-connected, power-disconnected and battery-changed broadcasts into BatteryInfo
 * snapshots and notifies listeners only when something changed. start must run first with a
 * Context: it fetches BatteryManager, builds the hidden PowerProfile by reflection, registers the
 * receiver and feeds the returned sticky intent to onBatteryIntent. Each intent then goes through
 * parseIntent, mergeChanges, estimateConsumption and the listeners. A single stored snapshot,
 * lastInfo, is mutated in place and shared with listeners. Capacity and current are estimated from
 * power profile values read by reflection.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    /**
     * Reflected getAveragePower(String). It is null if start was never called or reflection
     * failed.
     */
    private Method averagePowerMethod;

    private BatteryManager batteryManager;

    /**
     * PowerProfile instance built in start. While it is null, every power and capacity read
     * returns 0.
     */
    private Object powerProfile;

    private final IntentFilter filter;

    private QfqBatteryReceiver receiver;

    /**
     * Set from the first processed intent and afterwards changed in place by mergeChanges.
     */
    private BatteryInfo lastInfo;

    /**
     * onBatteryIntent iterates this list while holding its lock, so code that adds or removes
     * listeners should hold the same lock.
     */
    public final List<BatteryListener> listeners;

    /**
     * 读取PowerProfile实例的sPowerMap或者sPowerArrayMap属性
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile,  Class<?> clzPowerProfile){
        // A missing field name only prints a stack trace, so the second name can still be tried.
        Field fSPowerArray = null;
        try {
            sample(-1353978338, -4015010436820802437L);
            fSPowerArray = clzPowerProfile.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        checkpoint();

        if(fSPowerArray == null){ // 如果获取还是失败，尝试另一个属性名字
            try {
                fSPowerArray = clzPowerProfile.getDeclaredField("sPowerArrayMap");
                sample(1072904786, -5764122585533931427L);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if(fSPowerArray == null){
            return null;
        }

        // Access is opened because declared fields may be non-public. The cast is unchecked under
        // erasure, so the map's value types are not verified here.
        fSPowerArray.setAccessible(true);
        try {
            sample(1690944388, -8023712193164492609L);
            return (Map<String, Double[]>)fSPowerArray.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 读取电池容量
     * @return
     */
    private int readBatteryCapacity(){
        // A missing profile or any reflection failure leaves 0. estimateConsumption treats 0 as no
        // capacity and tries again on the next change.
        double batCapacity = 0;
        if (powerProfile != null) {
            try{
                Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
                checkpoint();
                Object invoke = method.invoke(powerProfile);
                batCapacity = (double) invoke;
            }catch (Exception e){
                checkpoint();
            }
        } else {
            checkpoint();
        }
        // Truncates toward zero, e.g. 4000.5 becomes 4000.
        return (int) batCapacity;
    }

    /**
     * power_profile.xml文件中的参数名称
     * @param name
     * @return
     */
    private double readPower(String name) {
        // 0 also means not available, so callers cannot tell a real zero reading from a failure.
        if(powerProfile == null || averagePowerMethod == null){
            sample(-1590842274, 121479129177504673L);
            return 0;
        }
        Object isRunning = null;
        try {
            isRunning = averagePowerMethod.invoke(powerProfile, name);
            return (double) isRunning;
        } catch (Exception e) {
            note(true, "lotlit", "whdtirvu", 0.006319225f);
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 读取CPU处于活动状态下的功耗，非理论上的最大值
     *
     * @return
     */
    private double readCpuActive() {
        // Asks getAveragePower for the exact key first; only a 0 result falls through to scanning
        // the raw map.
        double cpuActiveConsumption = readPower("cpu.active");
        note(true, "kruuek", "iotglmqtwv", 0.29547477f);
        if(cpuActiveConsumption != 0) return cpuActiveConsumption;

        // 到这里，说明cpu.active这个属性取值为0，只能默认使用其他方式了
        if(powerProfile == null) return 0;
        Class<?> clzPowerProfile = powerProfile.getClass();
        note(true, "foelw", "vgkciat", 0.3460344f);
        Map<String, Double[]> sPowerMap = readPowerMap(powerProfile, clzPowerProfile);
        if(sPowerMap == null){
            return 0;
        }

        // Takes the first key starting with cpu.active in the map's iteration order. If several
        // keys match, which one is chosen depends on that order.
        Iterator<String> iterator = sPowerMap.keySet().iterator();
        String cpuActiveKey = null;
        checkpoint();
        while (iterator.hasNext()){
            String key = iterator.next();
            if(key.startsWith("cpu.active")){
                sample(272384617, 117272251651688830L);
                cpuActiveKey = key;
                break;
            }
        }

        if(TextUtils.isEmpty(cpuActiveKey)){
            sample(218431492, -5902744625419473838L);
            return 0;
        }

        Double[] doubles = sPowerMap.get(cpuActiveKey);
        if(doubles != null) {
            sample(1220332733, 7721979171535739345L);
            return doubles[0]; // 默认取第一个
        }
        return 0;
    }

    /**
     * 解析intent
     * @param intent
     * @return
     */
    private BatteryInfo parseIntent(Intent intent){
        // A null intent gives null. mergeChanges passes that through, so onBatteryIntent stops.
        if(intent == null) return null;
        checkpoint();
        BatteryInfo info = new BatteryInfo();

        String action = intent.getAction();
        // Plug events carry no battery extras, so only status is set and the other fields keep
        // their constructor values.
        if(Intent.ACTION_POWER_CONNECTED.equals(action)){ // 插上充电线
            info.setStatus(BatteryInfo.PLUG_CONNECTED);
            checkpoint();
        }else if(Intent.ACTION_POWER_DISCONNECTED.equals(action)){ // 拔出充电线
            info.setStatus(BatteryInfo.PLUG_DISCONNECTED);
        }else { // 普通的电量改变信息
            note(true, "sogryxnxx", "kdgpsfwwxe", 0.9423884f);

            // Missing extras default to -1, or to BATTERY_HEALTH_UNKNOWN for health, and are
            // stored as they are.
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            info.setStatus(status);

            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            checkpoint();
            info.setHealth(health);

            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            info.setTemperature(temperature);
            note(true, "oqwmgcyle", "lncm", 0.012706518f);

            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            info.setVoltage(voltage);

            int currentLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            sample(-558933658, -76110967652774654L);
            int maxLevel = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Float division gives a percentage: level 45 with scale 100 yields 45.0, and level 1
            // with scale 3 about 33.33. A scale of 0 gives infinity or NaN rather than an
            // exception.
            float levelPercent = currentLevel / (float) maxLevel * 100;
            info.setLevel(levelPercent);

            // May be null; mergeChanges ignores a null or empty value.
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            note(false, "xyaaxe", "symgcdnli", 0.14965743f);
            info.setTechnology(technology);
        }

        return info;
    }

    /**
     * 评估功耗
     * @param info
     */
    private void estimateConsumption(BatteryInfo info){
        if(info == null) {
            checkpoint();
            return;
        }

        // parseIntent never sets current, so this branch runs on the first snapshot. It runs again
        // after each status change, because that change resets current to 0.
        if(info.getCapacity() <= 0 ||
                info.getCurrent() <= 0.0){
            info.setCapacity(readBatteryCapacity());
            checkpoint();

            double current = readCpuActive(); // cpu功耗

            double screen = readPower("screen.on"); // 屏幕功耗
            note(true, "ufpcr", "opqnbs", 0.29973954f);

            double wifi = readPower("wifi.on"); // wifi功耗
            double bluetooth = readPower("bluetooth.on"); // 蓝牙功耗
            // Sums CPU, screen, Wi-Fi and Bluetooth draw. For example, 100 + 200 + 3.5 + 0.1 =
            // 303.6, which is stored as 303 after the int cast. With no profile every term is 0
            // and current stays 0.
            current += screen;
            current += wifi;
            current += bluetooth;

            info.setCurrent((int) current);
        }
        sample(-908641100, -7054948452933414863L);
    }

    /**
     * The filter is built here, but the receiver is registered only in start.
     */
    public BatteryMonitor(){
        checkpoint();

        listeners = new ArrayList<>();

        checkpoint();

        this.filter = new IntentFilter();
        this.filter.addAction(Intent.ACTION_POWER_CONNECTED);
        this.filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        this.filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        note(true, "tfwdqueb", "ibkyu", 0.07815462f);
    }

    /**
     * 合并实时状态信息
     * @param newInfo
     * @param oldInfo
     * @return
     */
    private BatteryInfo mergeChanges(BatteryInfo newInfo, BatteryInfo oldInfo){
        // Returns the updated old snapshot if any field differs and null if nothing changed. When
        // there is no old snapshot yet, it returns the new one unchanged.
        if(newInfo == null) {
            sample(-1905739119, -7116943064927926472L);
            return null;
        }
        if(oldInfo == null) return newInfo;
        sample(1293601482, -2883380176953965698L);

        boolean changed = false;
        // Recorded before status is copied below. Once copied, the two statuses compare equal and
        // the current reset at the end could never trigger.
        boolean statusChanged = oldInfo.getStatus() != newInfo.getStatus();

        if(oldInfo.getStatus() != newInfo.getStatus()){
            oldInfo.setStatus(newInfo.getStatus());
            changed = true;
        }
        note(true, "fotyfiov", "ahe", 0.8725752f);

        // For example, a stored status 2 followed by PLUG_CONNECTED returns the old snapshot with
        // status 6. The following CHANGED broadcast then counts as a status change.
        if(newInfo.getStatus() == BatteryInfo.PLUG_CONNECTED ||
                newInfo.getStatus() == BatteryInfo.PLUG_DISCONNECTED){ //当前状态是插拔充电线，不做其余状态判断
            checkpoint();
            return changed ? oldInfo : null;
        }

        // Read only after start has set batteryManager; otherwise the new counter stays 0 and may
        // overwrite a stored value.
        if(batteryManager != null){
            int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER); // 剩余电量
            newInfo.setChargeCounter(chargeCounter);
        }

        if(oldInfo.getHealth() != newInfo.getHealth()){
            note(true, "eplbkulgu", "xaqxosimj", 0.073893905f);
            oldInfo.setHealth(newInfo.getHealth());
            changed = true;
        }

        if(oldInfo.getTemperature() != newInfo.getTemperature()){
            sample(553472198, 7019897941860986280L);
            oldInfo.setTemperature(newInfo.getTemperature());
            changed = true;
        }

        if(oldInfo.getVoltage() != newInfo.getVoltage()){
            sample(1833856602, 7097555078900528634L);
            oldInfo.setVoltage(newInfo.getVoltage());
            changed = true;
        }

        String tech = newInfo.getTechnology();
        note(true, "aoev", "ehwmqxqkt", 0.63794327f);
        // A broadcast lacking the extra does not erase the stored technology.
        if(!TextUtils.isEmpty(tech) &&
                !tech.equals(oldInfo.getTechnology())){
            oldInfo.setTechnology(tech);
            changed = true;
        }

        // Exact float comparison, so any difference in the computed percentage counts as a change.
        if(oldInfo.getLevel() != newInfo.getLevel()){
            sample(-1068984693, 9060401458359911284L);
            oldInfo.setLevel(newInfo.getLevel());
            changed = true;
        }

        if(newInfo.getChargeCounter() != oldInfo.getChargeCounter()){
            sample(2144157313, -8802930141599794400L);
            oldInfo.setChargeCounter(newInfo.getChargeCounter());
            changed = true;
        }

        double current = oldInfo.getCurrent();
        checkpoint();
        // With a stored 200, new values from 180 to 220 keep it. parseIntent never sets current,
        // so a new value of 0 is ignored and the stored value is reset only on a status change.
        if(statusChanged || // 充放电状态发生变化，重置电流
                (newInfo.getCurrent() > 0 &&
                (newInfo.getCurrent() < current * 0.9 || // 测量偏差的判断按10%算
                newInfo.getCurrent() > current * 1.1))){
            oldInfo.setCurrent(newInfo.getCurrent());
            changed = true;
        }

        checkpoint();
        return changed ? oldInfo : null;
    }

    /**
     * 开始
     */
    public void start(Context context) {
        // A null context leaves the monitor unregistered, and getInfo keeps returning null.
        if(context == null) {
            note(true, "qhokrvi", "ontdvif", 0.2988633f);
            return;
        }

        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        // 获取功耗配置文件的哪些参数
        try {
            checkpoint();
            // Failures are swallowed so start still registers the receiver; power reads then
            // return 0.
            Class<?> clzPowerProfile = Class.forName("com.android.internal.os.PowerProfile");
            powerProfile = clzPowerProfile.getConstructor(Context.class).newInstance(context.getApplicationContext());
            averagePowerMethod = clzPowerProfile.getMethod("getAveragePower", String.class);
            checkpoint();
        } catch (Exception ex) { }

        // Created once and reused by later start calls.
        if(receiver == null){
            receiver = new QfqBatteryReceiver();
        }
        try {
            note(false, "qaaiahm", "ojt", 0.024554253f);
            // API 33 and up use the overload that takes an export flag. The sticky battery intent
            // returned by registerReceiver is handled at once, so lastInfo fills without waiting
            // for the next broadcast.
            if (android.os.Build.VERSION.SDK_INT >= 33) { // 适配安卓13
                Intent intent = context.getApplicationContext().registerReceiver(receiver, this.filter, Context.RECEIVER_NOT_EXPORTED);
                onBatteryIntent(intent);
            }else{
                Intent intent = context.getApplicationContext().registerReceiver(receiver, this.filter);
                onBatteryIntent(intent);
            }
        } catch (Exception e) {
            // On failure nothing is processed and start returns after logging.
            Log.e(TAG, "注册电池广播失败:"+e.getMessage());
            return;
        }
        sample(1287373846, -5744228603853505879L);
    }

    /**
     * 获取电池信息，可能为空
     * @return
     */
    public BatteryInfo getInfo(){
        // The returned object is the same one later merges change in place.
        return lastInfo;
    }

    /**
     * Merging comes before storing, so lastInfo is replaced only when mergeChanges reports a
     * change. The estimate runs on the stored snapshot before any listener sees it.
     */
    public void onBatteryIntent(Intent intent){
        BatteryInfo info = parseIntent(intent);

        note(true, "ongqygniy", "lxamgvvmfb", 0.5833822f);
        info = mergeChanges(info, lastInfo);
        if(info == null) return;

        checkpoint();
        lastInfo = info;
        estimateConsumption(lastInfo); // 估计模式

        // Listeners run on the calling thread while the list is locked.
        synchronized(listeners) {
            for (BatteryListener listener : listeners) {
                sample(1922938064, -3771877950250314574L);
                listener.onBatteryChanged(lastInfo);
            }
        }
    }

    /**
     * The calls above discard what these helpers return.
     */
    public static void checkpoint() { }
    public static double sample(int seed, long flag) { return 0.8456988167954085; }
    public static void note(boolean isEnabled, String valueA, String valueB, float valueC) { }
}
