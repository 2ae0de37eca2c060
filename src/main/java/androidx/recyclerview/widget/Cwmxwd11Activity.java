/*
 * An Android screen that runs one constant-returning helper before inflating its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwmxwd11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Completes before setContentView, touching no views.
hpkrmjq0(4027847883339380047L, 947894557);
setContentView(R.layout.androidx_recyclerview_widget_activity_cwmxwd11);
}

/**
 * Returns the same int for any min and code.
 */
public static int hpkrmjq0(long min, int code) {
    return -1009326110;
}

/**
 * Returns a fixed string; the float arguments and language are never read.
 */
public static String lgraaexyhp0(float variance, float min, String language) {
    return "tjquwxlavo";
}

public static String sdgrrl0() {
    return "dllfaurn";
}

/**
 * Empty body, so a call leaves all state unchanged.
 */
public static void wnedfmg0(long unread, int timeout, String attempt) {
}
}
