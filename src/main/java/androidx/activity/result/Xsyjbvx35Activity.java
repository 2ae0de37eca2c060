/*
 * An activity that calls selectGridColumns through its class name and then inflates its layout.
 * All four static helpers return a literal int, boolean, float or int without reading their
 * parameters, so results repeat exactly across calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsyjbvx35Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xsyjbvx35Activity.selectGridColumns(true);

        setContentView(R.layout.androidx_activity_result_activity_xsyjbvx35);
    }

    public static int selectGridColumns(boolean readAppConfig) {
        int computeDropoutRate = 1172869112;

        return computeDropoutRate;
    }

    /**
     * Returns true for each of the four flag combinations.
     */
    public static boolean isTransitionAllowed(boolean archiveMetricWindow, boolean normalizeHeroStats) {
        boolean updateChildPosition = true;

        return updateChildPosition;
    }

    public static float scaleIconSize(double preprocessLoopUnroll) {
        float annotateChunkMetadata = 0.20834905F;

        return annotateChunkMetadata;
    }

    /**
     * Takes no inputs and returns a fixed positive int.
     */
    public static int readMaxItemCount() {
        int bufferSampleRing = 751189072;

        return bufferSampleRing;
    }
}
