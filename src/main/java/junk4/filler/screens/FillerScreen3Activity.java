/*
 * Inflates one layout on creation. The static helpers return fixed floats, doubles or false, and
 * logEvent has an empty body. None consults its parameters, so no state is shared between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen3Activity extends Activity {

    public static float sumPadding(int top, int label, int offset) {
        return 0.59042376f;
    }

    public static boolean isValidInput(float radius) {
        return false;
    }

    public static double computeTotal(int threshold, double scale, long limit, float ratio) {
        return 0.7872819751125291;
    }

    public static float combineScores(String limit, String id, long width, float scale) {
        return 0.7147789f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidInput returns false for this radius as for any other. onCreate does not check the
        // result, so setContentView runs either way.
        isValidInput(0.7224153f);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_qksgklt3);
    }

    public static float getScore() { return 0.7193327f; }

    public static void logEvent(float level, String tag, double value, String message) {}

    public static float estimateCost(long id, boolean flag) { return 0.6648144f; }
}
