/*
 * An Android screen whose creation only inflates its layout; its static helpers, which either
 * return constants or do nothing, are not called during creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghoah3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_recyclerview_widget_activity_ghoah3);
}

/**
 * Empty body; none of the arguments is read.
 */
public static void fddu0(String size, float desc, String recipient) {
}

/**
 * Returns the same double for any budget, pos or placement.
 */
public static double ksqtaqlry0(int budget, boolean pos, String placement) {
    return 0.44834221545042374;
}

/**
 * Returns one fixed int whether duration is true or false.
 */
public static int mwjhu0(boolean duration) {
    return -1171470697;
}

/**
 * Empty body, so a call leaves state unchanged.
 */
public static void tlgtkljsl0(long seed, float auth, String parent, float endTime) {
}
}
