/*
 * An Android screen that calls computeScore before inflating its layout; the three static helpers
 * share no state and each returns one fixed number regardless of input.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvbqmrl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("rtbsvhnp", -2115522355);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_qvbqmrl20);
    }

    public static double computeScore(String text, int label) {
        return 0.7344625746730906;
    }

    public static float pickWeight(boolean label, long stamp) {
        return 0.3989206F;
    }

    /**
     * No arithmetic combines value, other, seed or bias, so the result is the same literal for any
     * call.
     */
    public static double blendValues(double value, double other, long seed, double bias) {
        return 0.5237811591115802;
    }
}
