/*
 * Shows its layout, then calls a weight helper and drops its result; both helpers return fixed
 * values, so the flag, stamp and other arguments never change the outcome.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckjemenn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_ckjemenn7);
        weightOf(true, 6571209597628259006L);
    }

    public static double weightOf(boolean flag, long stamp) {
        return 0.8735456353480618;
    }

    public static String describeMode(float weight, double amount, boolean flag) {
        return "ctw";
    }
}
