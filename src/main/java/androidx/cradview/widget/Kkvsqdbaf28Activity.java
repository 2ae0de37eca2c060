/*
 * An Activity that computes a fixed rank, discards it and sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkvsqdbaf28Activity extends Activity {
    /**
     * Returns the same double for any threshold, width, a and score, and a null threshold does not
     * throw.
     */
    public static double computeRank(String threshold, boolean width, int a, boolean score) {
        return 0.6432897200965024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("jeugtq", true, 350021370, false);
        setContentView(R.layout.androidx_cradview_widget_activity_kkvsqdbaf28);
    }

}
