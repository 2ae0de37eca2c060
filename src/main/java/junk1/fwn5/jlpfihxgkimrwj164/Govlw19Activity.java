/*
 * Displays one layout from onCreate; clampRange, scoreFactor and formatHeader return constants
 * without reading their arguments, and onCreate first calls storeSetting, whose empty body stores
 * nothing.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Govlw19Activity extends Activity {
    /**
     * Returns the same double for every start value; nothing is clamped.
     */
    public static double clampRange(double start) {
        return 0.8273490546613721d;
    }
    public static float scoreFactor(boolean enabled, double factor, double threshold, boolean status) {
        return 0.15610707f;
    }
    public static String formatHeader(String tag) {
        return "bixsspy";
    }
    public static void storeSetting(int limit, String left, float right) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Govlw19Activity.this.storeSetting(1401434409, "htikvamc", 0.20109487f);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_govlw19);
    }
}
