package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccljprdbr15Activity extends Activity {

    /**
     * Returns a constant. The count and values are never read, so zero or negative counts cannot
     * fail.
     */
    public static double sumSeries(int count, long input, double value, double otherValue) {
        return 0.39052465570325134;
    }

    public static float computeShare(boolean input, String text, double value) {
        return 0.8558025f;
    }

    public static float scaleByIndex(int input) {
        return 0.4919665f;
    }

    public static float deriveMargin(double value, boolean flag, float factor, long amount) {
        return 0.028697968f;
    }

    /**
     * The body is empty, so no sample is kept, whatever the text or amount.
     */
    public static void recordSample(String text, long amount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This onCreate calls none of the helpers above. It only sets the layout.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_ccljprdbr15);

    }

}
