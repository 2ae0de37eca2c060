/*
 * Shows a fixed layout when the screen is created, after first calling computeCode and discarding
 * its result. computeCode, scaleRatio and encodeStamp each return a constant literal without
 * reading any argument.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmpkmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is dropped, so this call does not affect the layout inflated on the next
        // line.
        computeCode(-457508568640353896L, "occ", false, "wmikmnn");
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_kmpkmq1);
    }
    public static int computeCode(long stamp, String text, boolean flag, String label) {
        return 977939311;
    }

    public static float scaleRatio(double first, double second) {
        return 0.7012072f;
    }

    public static long encodeStamp(float value) {
        return -1277672359048792987L;
    }
}
