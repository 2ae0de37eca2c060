package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owyrt2Activity extends Activity {

    public static long rateCode(double amount, long value) {
        return -5862529178378613400L;
    }

    public static long sumCode(int count, boolean flag, double first, double second) {
        return -2466914383890858118L;
    }

    public static double weightFor(boolean flag) {
        return 0.4308312071127295;
    }

    /**
     * The text is not dereferenced, so a null string is accepted.
     */
    public static long tagCode(String text, long value, float factor, int count) {
        return 4619295300790940058L;
    }

    public static void adjust(boolean flag, double amount, int count, int limit) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it returns a constant and touches no state, so the
        // order makes no difference to the layout.
        rateCode(0.8622963749860549, -1497169647338294856L);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_owyrt2);
    }
}
