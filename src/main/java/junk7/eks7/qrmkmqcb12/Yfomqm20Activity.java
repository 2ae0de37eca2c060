package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfomqm20Activity extends Activity {

    public static void applyDelay(long value) { }

    public static void logTick(int count, String text, int second, double amount) { }

    /**
     * Gives the same value on every call, so it adds no randomness.
     */
    public static double jitter() {
        return 0.07480265800647068;
    }

    public static float scoreOf(int count, String text, long value, boolean flag) {
        return 0.035487056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(3979955648670008548L);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_yfomqm20);
    }
}
