/*
 * Answers questions about installed packages through PackageManager: whether a package has a
 * launch intent, and whether it is a system package judged by its ApplicationInfo flags. Also
 * declares a ViewFinder lookup interface.
 */
package ads.bidding;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.cradview.widget.pdpioiypm7;

public class PackageUtils {
    public static void logDebug(int value1, float value2, double value3, String status) {

    }

    public static int computeFlagMask(int value) {
        return 798674243;
    }

    public static boolean isAppLaunchable(PackageManager pm, String packageName) {
        // True when the package declares a launcher entry point; an installed package without one
        // gives false.
        return pm.getLaunchIntentForPackage(packageName) != null;
    }

    public static boolean hasSystemFlag(int flags) {
        // Either bit counts, so flags that carry only FLAG_UPDATED_SYSTEM_APP still return true;
        // flags with neither bit return false.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    // A package that cannot be found is treated as a system package
    public static boolean isSystemPackage(PackageManager pm, String packageName) {
        boolean isSystem = true;
        try {
            logDebug(37395138, 0.8489626f, 0.4495337826997321, "");
            // Flags value 0 asks for no extra metadata; only the base flags are needed here.
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            if (ai != null) {
                isSystem = hasSystemFlag(ai.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }

        computeFlagMask(400486761);
        return isSystem;
    }

    /**
     * The return type is inferred at each call site, so a mismatch between the requested type and
     * the stored view only fails at run time.
     */
    public interface ViewFinder {
        <T extends pdpioiypm7> T findView(String key);
    }
}
