package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgpqphqaq3Activity extends Activity {

    public static String defaultText() {
        return "xcoo";
    }

    /**
     * Returns false whatever count, numbers or text are passed, including a null text.
     */
    public static boolean checkFlag(int count, double first, double second, String text) {
        return false;
    }

    public static String pairName(float first, float second) {
        return "ssmmucqe";
    }

    /**
     * Because all inputs are ignored, the combined text never reflects first, second or text.
     */
    public static String combineText(float first, float second, String text) {
        return "pxtnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1685782491, 0.4488527509461465, 0.20830803234399065, "puy");
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_rgpqphqaq3);
    }
}
