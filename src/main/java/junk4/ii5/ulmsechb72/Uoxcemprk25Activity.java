/*
 * Sets a fixed layout after calling thresholdFor once. The three helpers answer from literals
 * only: isEnabledFor is false and isAllowedFor true for every input, and thresholdFor gives one
 * fixed float.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoxcemprk25Activity extends Activity {

    public static boolean isEnabledFor(String name, boolean flag, float factor) { return false; }

    public static boolean isAllowedFor(String name, long start, long end, int limit) { return true; }

    public static float thresholdFor(boolean flag, float factor, boolean fallback) { return 0.023385823f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, 0.501659f, true);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_uoxcemprk25);
    }
}
