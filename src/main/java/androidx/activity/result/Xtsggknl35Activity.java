package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtsggknl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailRowCount(-1128232280);

        setContentView(R.layout.androidx_activity_result_activity_xtsggknl35);
    }

    public static float computeDetailWeight(float maxVelocityPxPerS, double pivotDeg) {
        return 0.7608112f;
    }

    public static boolean isDetailVisible(long flingThresholdPxPerS, double fingerRadiusPx) {
        return true;
    }

    public static String formatDetailTitle(double minVelocityPxPerS, String touchSlop) {
        return "omtpjvssm";
    }

    /**
     * The parameter has no effect, so every call yields the same int.
     */
    public static int getDetailRowCount(int pivotDeg) {
        return 141625960;
    }
}
