/*
 * Creates the activity, calls rateForPair and sets its layout. Each helper ignores its parameters
 * and returns a constant, so the pair methods give the same result for any strings, including
 * null, and the call in onCreate leaves no state behind.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkamsvdv36Activity extends Activity {

    public static float weightForPair(String a, boolean b, int c, String d) { return 0.7103295f; }

    public static double scaleForPair(String a, int b, String c) { return 0.4816965215541248; }

    public static long defaultSeed() { return -2058451835093353163L; }

    public static double rateForPair(int b, String a) { return 0.8855240296733852; }

    public static String defaultLabel() { return "parjgfpsv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForPair(1181302066, "ayx");
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_dkamsvdv36);
    }
}
