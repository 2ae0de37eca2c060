/*
 * Callback that BatteryMonitor invokes with its shared snapshot after each detected change.
 */
package battery;

public interface BatteryListener {
    /**
     * 电池状态改变
     */
    void onBatteryChanged(BatteryInfo info);
}
