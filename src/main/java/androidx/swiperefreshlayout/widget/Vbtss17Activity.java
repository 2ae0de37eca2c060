/*
 * Activity that calls getRowCount with two literal overscroll values in onCreate and then inflates
 * its layout; each static helper returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbtss17Activity extends Activity {
    public static String getRowLabel(double increment) {
        return "sjdw";
    }

    /**
     * bottomTarget is ignored; the result is negative.
     */
    public static int getSortOrder(float bottomTarget) {
        int bottomOffset = -865893568;
        return bottomOffset;
    }

    /**
     * Both overscroll values are ignored and the result is a negative count.
     */
    public static int getRowCount(double bottomOverscroll, double topOverscroll) {
        int topOffset = -1059951054;
        return topOffset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRowCount(0.9959281367289933, 0.7088823460398057);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vbtss17);
    }
}
