package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbccl6Activity extends Activity {

    /**
     * Returns true for any amount, including negatives, zero and NaN.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.22368445667119796);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_tbccl6);
    }
}
