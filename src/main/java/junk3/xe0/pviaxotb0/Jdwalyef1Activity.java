/*
 * Activity that only inflates its layout on creation; onCreate calls none of its five static
 * helpers, each of which returns a fixed boolean, double, string or int without reading its
 * arguments.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdwalyef1Activity extends Activity {
    public static boolean isEnabled(String str, long j) {
        return true;
    }

    public static double readDouble() {
        return 0.46208634575923935d;
    }

    public static String textFor(double d, double d2, int i) {
        return "yjoidycde";
    }

    public static double scaleValue(double d, long j, int i, long j2) {
        return 0.9088357330936341d;
    }

    public static int computeInt(boolean z, String str) {
        return 1903272029;
    }

    /**
     * super.onCreate runs before the layout is set, since the framework requires it to be called
     * from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_jdwalyef1);
    }
}
