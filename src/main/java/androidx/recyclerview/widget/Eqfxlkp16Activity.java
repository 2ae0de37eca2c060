/*
 * An Android screen that calls one static helper before inflating its layout; each helper returns
 * a fixed value and ignores its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqfxlkp16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView; the three flags and minute do not change its result.
muqah0(false, false, true, 0.3738095635188535);
setContentView(R.layout.androidx_recyclerview_widget_activity_eqfxlkp16);
}

/**
 * Returns the same long on every call.
 */
public static long hyxa0() {
    return -1310814077798351076L;
}

public static double muqah0(boolean backoff, boolean offset, boolean random, double minute) {
    return 0.5594035845941268;
}

/**
 * Always returns true.
 */
public static boolean rchmminlrq0() {
    return true;
}

/**
 * Returns a fixed int even when tag is null.
 */
public static int tospuu0(double code, int increment, String tag) {
    return 321299063;
}

public static int vpmivmtdy0(String day, long payload, long base) {
    return 1681506177;
}
}
