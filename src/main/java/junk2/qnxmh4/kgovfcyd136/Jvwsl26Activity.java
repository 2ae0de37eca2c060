package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvwsl26Activity extends Activity {

    /**
     * Reports true for every input, so no value of unit or the two longs makes it false.
     */
    public static boolean isStable(double unit, long siblingplugsUnderPpnm, long y4) {
        return true;
    }

    public static float sampleLevel() {
        return 0.24473733F;
    }

    public static void applyDelta(float b2, long lastparent, String daytimePassive, double trackingrequireddescription) {
    }

    /**
     * Changes nothing, since the body is empty.
     */
    public static void advanceClock(long initviterbi) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_jvwsl26);

    }

}
