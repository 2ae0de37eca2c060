/*
 * Activity that hands a string to an empty static method before inflating its layout. Of its other
 * two helpers, one also does nothing and one returns a fixed long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jannyf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelSeventeen("jsg");
        setContentView(R.layout.androidx_viewpager_widget_activity_jannyf42);
    }
    public static void applyLabelRatio(String one, double two) {

    }
    /**
     * Returns -3926009598981136495L for every combination of its four arguments.
     */
    public static long getLongForMixed(float one, long two, int three, long four) {
        return -3926009598981136495L;
    }
    public static void applyLabelSeventeen(String one) {

    }
}
