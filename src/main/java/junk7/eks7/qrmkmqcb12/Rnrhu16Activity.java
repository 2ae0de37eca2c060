package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnrhu16Activity extends Activity {

    /**
     * The second value is never used as a divisor, so zero causes no ArithmeticException or NaN.
     */
    public static double ratioOf(int first, int second) {
        return 0.7991400712681255;
    }

    public static boolean matches(float factor, double amount, float second) {
        return true;
    }

    public static int countBase() {
        return -1005999672;
    }

    public static double weightOf(float factor) {
        return 0.7661737151865053;
    }

    /**
     * Returns the same float for any double, so the given amount is never narrowed.
     */
    public static float narrowValue(double amount) {
        return 0.36562264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBase();
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_rnrhu16);
    }
}
