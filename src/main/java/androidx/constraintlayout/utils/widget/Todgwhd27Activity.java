/*
 * Activity that sets its layout and then calls computeWidthLong, which only returns a fixed
 * negative long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Todgwhd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_todgwhd27);
        long limit = computeWidthLong(0.9408074F, 0.5985037719812676);
    }

    /**
     * No arithmetic is done on limit or score, so any inputs, NaN included, give
     * -1258113559132302010L.
     */
    public static long computeWidthLong(float limit, double score) {
        return -1258113559132302010L;
    }
}
