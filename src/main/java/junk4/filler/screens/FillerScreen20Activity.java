/*
 * Inflates a single layout on creation. measureRatio, measureDelta and isVisible return fixed
 * values whatever their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen20Activity extends Activity {

    public static double measureRatio(float limit) {
        return 0.7753216166734053;
    }

    public static double measureDelta(float label, long height, boolean threshold) {
        return 0.4996693039592688;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is ignored and measureRatio reads no state, so the call has no effect
        // on the screen.
        measureRatio(0.026643395f);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_uiqlp20);
    }
    
}
