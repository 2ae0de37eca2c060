/*
 * Shows one layout; onCreate calls buildNoticeText first, and the three helpers return fixed
 * booleans or a fixed string without reading their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufwovek17Activity extends Activity {

    /**
     * False for any count, negative or large, and for any d.
     */
    public static boolean isCountExceeded(int i, double d) {
        return false;
    }

    public static String buildNoticeText(boolean z, String s, double d, boolean z2) {
        return "vbxbbr";
    }

    public static boolean isAvailableState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNoticeText(true, "nol", 0.8946220954715594d, true);
        setContentView(R.layout.androidx_loader_app_activity_ufwovek17);
    }
}
