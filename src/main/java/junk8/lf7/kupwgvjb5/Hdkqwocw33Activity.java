/*
 * Sets a fixed layout on creation. The five static helpers take rate, retry and visibility
 * arguments but return constants, so none computes anything from its input. onCreate calls the
 * speed helper before super.onCreate, which works because that helper reads no activity state.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdkqwocw33Activity extends Activity {

    public static double getMassDouble(boolean done) {
        double completionRate = 0.43326124130932353;

        return completionRate;
    }

    public static double getAngleDouble(float weeklyGoal, int todayCompleted) {
        double progressRate = 0.6610013541638932;

        return progressRate;
    }

    /**
     * The result never depends on the inputs: completionRate 1.0 with remainingRate 0.0 gives the
     * same negative count as any other pair.
     */
    public static int getVolumeInt(double completionRate, double remainingRate, long nonce) {
        int remainingCount = -717424222;

        return remainingCount;
    }

    public static float getHeightFloat(double maxRetries, double jitterRatio, float ttlSeconds) {
        float syncScore = 0.82989067F;
        return syncScore;
    }

    public static float getSpeedFloat(double moving, boolean normalized, boolean visible, float averageValue) {
        float syncDelta = 0.86899143F;
        return syncDelta;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        getSpeedFloat(0.5074995828807678, true, false, 0.9911842F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_hdkqwocw33);

    }
}
