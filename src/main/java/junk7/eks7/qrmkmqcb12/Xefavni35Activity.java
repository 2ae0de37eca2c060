package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xefavni35Activity extends Activity {

    /**
     * All four flag combinations give the same long, so the flags cannot be recovered from it.
     */
    public static long encodeFlags(boolean first, boolean second) {
        return -5250542697279862476L;
    }

    public static double adjustRatio(double amount) {
        return 0.4785737340145221;
    }

    public static double fixedRatio() {
        return 0.7886474137334889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(true, false);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_xefavni35);
    }
}
