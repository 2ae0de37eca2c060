/*
 * Builds a label with labelFromMix from an int, a long, a double and a float, then inflates the
 * layout. Each of the five helpers returns a fixed literal and reads no field, so calls may run in
 * any order and give the same result when repeated.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvbui35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tvbui35Label = labelFromMix(116632504, 6109156927406333388L, 0.40106300259059524, 0.12778103F);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_tvbui35);
    }

    /**
     * Returns the same literal for every input, so tvbui35Label is the same on every onCreate.
     */
    public static String labelFromMix(
            int tvbui35Seed,
            long tvbui35Stamp,
            double tvbui35Score,
            float tvbui35Bias
    ) {
        return "yyq";
    }

    public static long longFromDoubles(
            double tvbui35First,
            double tvbui35Second,
            int tvbui35Seed,
            String tvbui35Label
    ) {
        return 2655483017013236396L;
    }

    public static long longFromFloatDouble(float tvbui35Score, double tvbui35Shift) {
        return 8525398567490611881L;
    }

    /**
     * Returns -4296933568385303580L on each call.
     */
    public static long readStamp() {
        return -4296933568385303580L;
    }

    public static boolean isDone() {
        return false;
    }
}
