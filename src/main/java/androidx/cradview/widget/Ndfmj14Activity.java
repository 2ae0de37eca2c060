/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls isValid with a literal
 * int, then sets the content view. The static helpers return constants and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndfmj14Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(639388389);
        setContentView(R.layout.androidx_cradview_widget_activity_ndfmj14);
    }

    /**
     * Returns false for every input, zero included.
     */
    public static boolean isValid(int input) {
        return false;
    }

    public static int computeRank(double score) {
        return 1437530626;
    }

    public static long computeSpan(double min, double max, long offset) {
        return -6083859515985199501L;
    }
}
