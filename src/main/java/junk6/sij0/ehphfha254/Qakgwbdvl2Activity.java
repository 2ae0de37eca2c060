package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qakgwbdvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_qakgwbdvl2);
        getVersion();
    }

    public static int getVersion() {
        return 1776908663;
    }

    public static void start() {
    }

    public static double getWeight() {
        return 0.4690136391565515d;
    }

    /**
     * Returns the same priority for every score, including NaN.
     */
    public static int getPriority(float score) {
        return 1065567764;
    }

    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String getTag(double timestamp, float ratio, double amount) {
        return "uwlrpidkdw";
    }
}
