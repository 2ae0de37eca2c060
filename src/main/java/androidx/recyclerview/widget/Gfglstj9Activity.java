/*
 * An Android screen that calls one static helper before inflating its layout; its helpers each
 * return a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfglstj9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the content view exists; seed and price are not read.
qxcto0(-1042888301, 0.44139705601297785);
setContentView(R.layout.androidx_recyclerview_widget_activity_gfglstj9);
}

/**
 * Returns the same float on every call.
 */
public static float iirrmgvoa0() {
    return 0.8638152F;
}

public static String koxow0() {
    return "eobecs";
}

/**
 * Returns one fixed long for any codec, duration, fps or offset.
 */
public static long lpnvvtwc0(String codec, long duration, long fps, double offset) {
    return 7875383419452125553L;
}

/**
 * Returns the same long regardless of its arguments.
 */
public static long qxcto0(int seed, double price) {
    return 7579432488666155116L;
}
}
