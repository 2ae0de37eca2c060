package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfryvrrtc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6114381644991241);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_qfryvrrtc13);
    }

    /**
     * Does not inspect amount, so zero, negative or NaN values also yield true.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    /**
     * Does no averaging: the four arguments are not read and the result is fixed.
     */
    public static double computeAverage(int value, long amount, float threshold, double level) {
        return 0.09204451289856197d;
    }

    public static float getBias() {
        return 0.6696303f;
    }

    /**
     * Returns the same seed on every call.
     */
    public static long getSeed() {
        return -6657040062497067097L;
    }
}
