package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxjuqwl38Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * The result is independent of amount, factor and second.
     */
    public static double computeMix(double amount, float factor, double second) {
        return 0.3874835248661368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.6266461745489845, 0.00977546F, 0.09862103512969367);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_wxjuqwl38);
    }
}
