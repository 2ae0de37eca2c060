/*
 * Inflates its layout first and then calls weighText, discarding the returned double. The static
 * helpers share no fields: the two void ones have empty bodies, and the three double-returning
 * ones give a fixed value that no argument, including a null string, can alter.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crjyimkd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_crjyimkd4);
        weighText("jvngbqkged");
    }

    public static void applyShift(long level, int iterationCount, float segmentIndex) {}

    public static double scaleFactor(boolean priceAmounts) {
        return 0.3592008557052535;
    }

    public static void storeValue(String nextName, boolean atmosphericTemp, String iterationCount) {}

    public static double mixScore(String velocityHint, float streak, String metric) {
        return 0.47064691287584803;
    }

    public static double weighText(String duration) {
        return 0.7705844191471902;
    }
}
