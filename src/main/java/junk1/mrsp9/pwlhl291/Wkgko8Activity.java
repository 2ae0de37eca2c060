/*
 * Static helpers for key matching, scaling and permission checks all return fixed values, and
 * onCreate shows this activity's layout and then calls scaleValue.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkgko8Activity extends Activity {
    public static double matchKeys(String query, String candidate) {
        return 0.2686435045626461;
    }

    /**
     * Nothing is divided by divisor, so a zero divisor raises no error.
     */
    public static float scaleValue(int rawValue, float divisor, double factor) {
        return 0.61732644f;
    }

    public static boolean isAllowed(String role, boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_wkgko8);
        scaleValue(747484906, 0.21604753f, 0.7978620205335005);
    }
}
