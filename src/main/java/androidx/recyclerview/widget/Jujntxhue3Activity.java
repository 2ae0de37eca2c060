/*
 * An Android screen that calls a no-argument helper returning a fixed long, then inflates its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jujntxhue3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView and has no side effects.
obguiqjmt0();
setContentView(R.layout.androidx_recyclerview_widget_activity_jujntxhue3);
}

/**
 * Returns the same long for any rate, timeout and depth.
 */
public static long bfpwulgoma0(float rate, long timeout, long depth) {
    return 8901779754160973224L;
}

/**
 * Returns a fixed string whatever interval and count are.
 */
public static String ebd0(int interval, float count) {
    return "xob";
}

public static long obguiqjmt0() {
    return -2104230402880894004L;
}

/**
 * Returns one fixed long on every call.
 */
public static long xeyg0() {
    return 8857806942249947388L;
}
}
