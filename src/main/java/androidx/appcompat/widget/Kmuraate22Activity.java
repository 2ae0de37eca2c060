/*
 * Activity that calls resetCounter and then sets its layout in onCreate; none of its static
 * helpers keeps state, two have empty bodies and two return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmuraate22Activity extends Activity {

    public static long estimateWeight(float metric1, double result2, boolean input3, int answer4) {

        return -3086426765612212376L;
    }

    public static void recordSample(double answer1, boolean metric2, int rate3) {

    }

    public static float averageValue(long metric1, long offset2, long volume3, long threshold4) {

        return 0.5678798F;
    }

    /**
     * The class declares no fields, so this method has nothing to reset and neither argument is
     * read.
     */
    public static void resetCounter(long score1, int quota2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kmuraate22Activity.resetCounter(-7567130122317907964L, 1258961578);
        setContentView(R.layout.androidx_appcompat_widget_activity_kmuraate22);
    }
}
