/*
 * Displays one screen from a fixed layout resource after calling scaleValues, whose int result is
 * ignored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Behbcqhuo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValues(-1384465949, 401131785, -1088974694511613748L, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_behbcqhuo13);
    }

    /**
     * Returns one fixed int; weight, score, duration and the scale flag are not read.
     */
    public static int scaleValues(int weight, int score, long duration, boolean scale) {
        return -1551385587;
    }

}
