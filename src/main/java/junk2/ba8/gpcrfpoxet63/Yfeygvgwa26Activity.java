/*
 * Validates fixed input before inflating its layout, and the verdict is dropped. All five static
 * helpers return constants, so none of them reads its arguments or shares state.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfeygvgwa26Activity extends Activity {

    /**
     * Rejects every combination of timestamp, ratio, label and code, since it returns false
     * unconditionally.
     */
    public static boolean validateInput(long timestamp, double ratio, String label, int code) {
        return false;
    }

    /**
     * Likewise returns false for any range.
     */
    public static boolean checkRange(double ratio, int code, float weight, int code1) {
        return false;
    }

    public static long lookupId(double ratio, boolean flag, int code, String label) {
        return -8045793729798759520L;
    }

    public static String joinParts(String label, boolean flag, String label1) {
        return "crnxpe";
    }

    public static String formatSummary(boolean flag, float weight, long timestamp, float weight1) {
        return "dkil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-7899660851651842960L, 0.7807206163522605, "qmnxwmb", -1919980356);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_yfeygvgwa26);
    }
}
