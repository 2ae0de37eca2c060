package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qualg10Activity extends Activity {

    /**
     * Returns true for every factor, including NaN.
     */
    public static boolean isEnabled(float factor) {
        return true;
    }

    public static double baseRate() {
        return 0.6542750798300127;
    }

    public static double doubleScale(double amount) {
        return 0.07601269135909139;
    }

    /**
     * None of the three strings is read, so null inputs are accepted.
     */
    public static float blendFactor(String first, String second, String third) {
        return 0.03700918F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_qualg10);
    }
}
