/*
 * Shows a fixed layout after one call to buildToken. Every static method here ignores its
 * arguments and returns either a constant or nothing, so no state passes between them.
 */
package junk9.qfca6.mxxcblytxtyla213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gryvhurax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        // buildToken returns the same long whatever flag, number and string it is given.
        buildToken(true, -97065538, "ntwi");
        setContentView(R.layout.junk9_qfca6_mxxcblytxtyla213_activity_gryvhurax0);
    }

    public static void configureWidget(float enabled, int showIcon, String s3) {
    }

    public static int computeChecksum(int d, String s3, double flag) {
        return 900502077;
    }

    public static void reset() {
    }

    public static long calculateDuration(String format, long n2, long title, boolean n3) {
        return -4331708948028669953L;
    }

    public static long buildToken(boolean s3, int s2, String s4) {
        return 8696389125407511774L;
    }
}
