/*
 * Inflates its layout after calling one static helper whose string result is dropped. All five
 * helpers return fixed literals and read none of their arguments, so the order of calls among them
 * does not matter.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgqefdhba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgqefdhba6Activity.buildPageTitle(0.4280725676249195d, 0.4424184f, false, -681250189);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_sgqefdhba6);
    }

    public static long computeScrollOffset(long code, int length, double ratio) {
        return -3732125353625289272l;
    }

    public static String buildPageTitle(double dueTime, float tagLabel, boolean content, int code) {
        return "nwkb";
    }

    public static String getThemeName(int pagerId, boolean check, float sz) {
        return "hul";
    }

    /**
     * Returns true for every combination of inputs, including zero or NaN floats.
     */
    public static boolean isReadable(float type, int secretKey, float id, double col) {
        return true;
    }

    public static double getFontSize(int from, long count) {
        return 0.3634771022745318;
    }


}
