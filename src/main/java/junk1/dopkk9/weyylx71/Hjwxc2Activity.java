package junk1.dopkk9.weyylx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjwxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("lid", -3664589850628424856L, "bemqhraxw", false);
        setContentView(R.layout.junk1_dopkk9_weyylx71_activity_hjwxc2);
    }

    /**
     * Returns a fixed short label; first and second are never combined, so null for either is
     * accepted.
     */
    public static String buildLabel(String first, long seed, String second, boolean enabled) {
        return "cky";
    }

    public static long computeLong() {
        return -5943018877702503313L;
    }

    /**
     * Returns a fixed float, whatever the strings hold.
     */
    public static float computeFloat(float ratio, String first, String second) {
        return 0.8681384F;
    }

    /**
     * Returns a fixed label; ratio, flag and seed are not formatted into it.
     */
    public static String formatLabel(float ratio, boolean enabled, long seed) {
        return "xtarqccg";
    }

}
