/*
 * accept always returns true, resolveCode returns a fixed int and isActive returns false.
 * NativeSettingKeys names the native flow-setting preference.
 */
package app.netflow;

public class NetflowConfig {
    public static boolean accept(boolean enableFallbackDevices) {
        return true;
    }

    public static int resolveCode(double model, int appId) {
        return -61087986;
    }

    public static boolean isActive() {
        return false;
    }

    public interface NativeSettingKeys {
        String nativeSettingKey = "native_netflow_setting";
    }

}
