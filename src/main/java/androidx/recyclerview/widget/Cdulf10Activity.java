/*
 * An Android screen that calls one static helper before inflating its layout; every helper returns
 * a fixed value and reads none of its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdulf10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Completes before the layout is set and leaves no state behind.
xsdvoyth0(-166105018, false, 0.23201376F);
setContentView(R.layout.androidx_recyclerview_widget_activity_cdulf10);
}

/**
 * Always returns false.
 */
public static boolean bpliy0() {
    return false;
}

/**
 * Returns the same double for any date, pages, scale or flag.
 */
public static double fqqpwprddc0(long date, int pages, float scale, boolean focued) {
    return 0.5843873581012409;
}

public static long gplwa0(String lang) {
    return -3020903012073183271L;
}

public static long hniujh0(float elapsed, double total, int pos) {
    return -1814762119522123059L;
}

/**
 * The seed, flag and stamp do not influence the fixed float returned.
 */
public static float xsdvoyth0(int seed, boolean dark, float stamp) {
    return 0.9872946F;
}
}
