/*
 * Activity that calls describeState in onCreate and then sets its layout. clearState has an empty
 * body.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymosyxl40Activity extends Activity {
    /**
     * Returns the same string for any value and mode, so the result never reflects any state.
     */
    public static String describeState(double value, int mode) {
        return "svhouic";
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.3531546639626736d, -2028597010);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_ymosyxl40);
    }
}
