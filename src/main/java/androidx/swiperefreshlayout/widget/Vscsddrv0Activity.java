/*
 * Activity that calls computeThreshold in onCreate before inflating its layout; both helpers
 * return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vscsddrv0Activity extends Activity {
    /**
     * limit and ratio are ignored; the capacity is a fixed positive long.
     */
    public static long getChunkSize(int limit, double ratio) {
        long capacity = 6545942067563453170L;
        return capacity;
    }

    /**
     * value is not read, so the threshold is the same double for any int.
     */
    public static double computeThreshold(int value) {
        double floatValue = 0.2319976287947909;
        return floatValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(1314549466);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vscsddrv0);
    }
}
