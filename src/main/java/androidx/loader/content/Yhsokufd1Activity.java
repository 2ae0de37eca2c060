package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhsokufd1Activity extends Activity {
    public static int getRank(long topSpeed, String patternType, double angleOfAttack, double thrustVector) {
        return 1793568021;
    }

    public static float getBias() {
        return 0.8308283f;
    }

    /**
     * Gives the same double for any bandwidth, whether zero, negative or NaN.
     */
    public static double computeScore(double channelBandwidth) {
        return 0.2300560616489289;
    }

    public static float getStep(int boostLevel) {
        return 0.030973613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4813173232801504);
        setContentView(R.layout.androidx_loader_content_activity_yhsokufd1);
    }
}
