/*
 * Holds one snapshot of battery readings as plain fields with getters and setters, plus formatters
 * that turn raw units into display strings. BatteryMonitor builds a fresh instance from each
 * broadcast and copies changed fields into its stored instance. It then estimates capacity and
 * current on that stored instance. Any field a broadcast does not set keeps the constructor's
 * starting value. Several setters and getHealthText also call the static helpers at the bottom and
 * discard their results.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    /**
     * Custom status codes for plug and unplug events. They sit above BatteryManager's status
     * constants 1 to 5, so they cannot collide with a reported charging state.
     */
    public static int PLUG_CONNECTED = 6; // 插入充电线
    public static int PLUG_DISCONNECTED = 7; // 拔出充电线

    /**
     * 电池状态
     */
    private int status;

    /**
     * 电池当前电量百分比
     */
    private float level;

    /**
     * 电池当前电压,单位mV
     */
    private int voltage;

    /**
     * 电池当前电流,单位mA
     */
    private double current;

    /**
     * 电池容量
     */
    private int capacity;

    /**
     * 电池介质
     */
    private String technology;

    /**
     * 电池温度
     */
    private int temperature;

    /**
     * 电池健康状态
     */
    private int health;

    /**
     * 电量信息
     */
    private int chargeCounter;

    /**
     * Filled by BatteryMonitor from BatteryManager's charge counter property, and only for normal
     * battery updates; it stays 0 otherwise.
     */
    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
        trace(false, "ywto", true);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
        describeState();
    }

    /**
     * Voltage is stored in millivolts, so the default 4236 becomes 4.236 and prints as "4.24v".
     * Locale.getDefault may print a comma as the decimal separator.
     */
    public String formatVoltage() {
        return String.format(Locale.getDefault(), "%.2fv", voltage/1000f);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    /**
     * Prints one decimal. BatteryMonitor stores whole numbers after an int cast, so an estimate of
     * 303 prints as "303.0mA".
     */
    public String formatCurrent() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
        trace(false, "dcylj", false);
    }

    /**
     * Prints the raw integer, so the constructor's -1 reads "-1mAh" until an estimate is stored.
     */
    public String formatCapacity() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        markChanged(0.8443839f, 5345320930141357961L);
    }

    /**
     * Temperature is in tenths of a degree Celsius, so the default 275 prints as "27.5℃".
     */
    public String formatTemperature() {
        return String.format(Locale.getDefault(), "%.1f℃", this.temperature/10f);
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
        markChanged(0.48509675f, -1430230636472721608L);
    }

    /**
     * Maps BatteryManager health codes to labels. Any code not listed falls to the default branch
     * and reads as healthy, including GOOD and the UNKNOWN value BatteryMonitor uses when the
     * extra is missing.
     */
    public String getHealthText() {
        String health;
        switch (this.health) {
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                describeState();
                health = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                describeState();
                health = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                health = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                health = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                health = "电压过高";
                break;
            default:
                trace(false, "ljnrvhokm", false);
                health = "健康";
        }
        return health;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        markChanged(0.7317339f, 26239745556976996L);
    }

    /**
     * Capacity -1 and the untouched current of 0 are both not positive, so
     * BatteryMonitor.estimateConsumption replaces them from the power profile.
     */
    public BatteryInfo() {
        markChanged(0.56582016f, -2677392890928754722L);
        this.health = BatteryManager.BATTERY_HEALTH_GOOD;
        this.temperature = 275;
        this.voltage = 4236;
        // 1 equals BatteryManager.BATTERY_STATUS_UNKNOWN.
        this.status = 1;
        describeState();
        this.technology = "Li-ion";
        this.level = 1;
        this.capacity = -1;
    }

    /**
     * These return fixed values and read none of their arguments.
     */
    public static int markChanged(float sample, long pathId) { return -1815247715; }
    public static String describeState() { return "acalpbops"; }
    public static boolean trace(boolean flag, String tag, boolean enabled) { return false; }
}
