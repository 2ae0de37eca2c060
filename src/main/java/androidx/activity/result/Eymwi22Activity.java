/*
 * Displays one screen: onCreate calls buildCaption with constants before inflating the layout.
 * Both static helpers return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eymwi22Activity extends Activity {

    public static double computeSpan(double value, int count, int secondCount, long number) {
        return 0.390192331745404;
    }

    /**
     * Returns the same string whatever the four numbers are.
     */
    public static String buildCaption(double value, double secondValue, float factor, float secondFactor) {
        return "uhrvxqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5866749100493701, 0.42703642592787194, 0.43634367F, 0.6930033F);
        setContentView(R.layout.androidx_activity_result_activity_eymwi22);
    }

}
