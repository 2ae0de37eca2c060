/*
 * settingOptionKey is the preference that NetflowService.start reads the saved option from, and
 * showToastKey names a toast-shown flag. apply does nothing.
 */
package app.netflow;

public class NetflowSettings {
    public static final String settingOptionKey = "netflow_setting_option";
    public static final String showToastKey = "has_show_netflow_setting_toast";

    public static void apply(int sourceTrackingEnabled, String deviceId, String callOrderId, double currency) {
    }

}
