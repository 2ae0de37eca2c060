/*
 * Checks whether one fixed package is installed on the device.
 */
package app.common2;

import android.content.Context;
import android.content.pm.PackageManager;

public class PinduoduoInstallChecker {

    public static int checkInstalled(Context context) {
        int result;
        try {
            context.getPackageManager().getPackageInfo("com.xunmeng.pinduoduo", 1);
            // The lookup succeeding returns 1 and a missing package returns 2; any other exception
            // propagates.
            result = 1;
        } catch (PackageManager.NameNotFoundException e) {
            result = 2;
        }
        return result;
    }
}
