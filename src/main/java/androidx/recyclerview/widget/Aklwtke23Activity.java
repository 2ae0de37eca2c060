/*
 * An Android screen that calls a static helper returning a fixed number, then inflates its own
 * layout resource as its content.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aklwtke23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hvwnrtn0(7609676239480417697L, -9193616384457171905L, 0.6443137064499819);
setContentView(R.layout.androidx_recyclerview_widget_activity_aklwtke23);
}

/**
 * Returns the same constant on every call.
 */
public static double crcm0() {
    return 0.06738868859480984;
}

/**
 * Ignores all three arguments and returns one fixed value.
 */
public static double hvwnrtn0(long attempt, long base, double ratio) {
    return 0.9554084786943746;
}
}
