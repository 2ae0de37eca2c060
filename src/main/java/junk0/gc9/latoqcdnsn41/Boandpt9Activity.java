/*
 * Activity that calls computeAngle and then inflates one fixed layout. computeAngle, computeIndex,
 * scaleSize and buildHint return constants no matter what they are passed, and applyTint has an
 * empty body, so the helpers can be called in any order without shared state.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boandpt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.926383733701789, -1164119415618128685L, false, 0.23431373f);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_boandpt9);
    }

    public static double computeAngle(double diameter, long ratio, boolean height, float width) {
        return 0.8112653748441006;
    }

    public static int computeIndex(int bias, int ratio, double origin, float depth) {
        return 1775381188;
    }

    public static float scaleSize(int bias) {
        return 0.9274334f;
    }

    public static String buildHint(boolean offset, boolean limit, long size, float height) {
        return "dcvf";
    }

    public static void applyTint(float height, double radius, boolean size, float depth) {
    }
}
