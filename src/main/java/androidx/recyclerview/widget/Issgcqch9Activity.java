/*
 * An Android screen that calls a constant-returning helper, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Issgcqch9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView; the three arguments do not affect its result.
disop0(0.19863340147992214, -1331505250, 0.32204375419845177);
setContentView(R.layout.androidx_recyclerview_widget_activity_issgcqch9);
}

/**
 * Returns the same double whatever limit, limit0 and height are.
 */
public static double disop0(double limit, int limit0, double height) {
    return 0.02346214980202066;
}

/**
 * Returns a fixed float for any interval string.
 */
public static float wqiv0(String interval) {
    return 0.31031442F;
}
}
