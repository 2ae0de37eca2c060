/*
 * An Android screen that calls a constant-returning helper, then sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwmdpnlk2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs ahead of setContentView; its arguments do not change the result.
txqipkfuy0(-982694915, true, "rrodor");
setContentView(R.layout.androidx_recyclerview_widget_activity_fwmdpnlk2);
}

/**
 * Returns one fixed double whatever density and dark are.
 */
public static double dmxf0(float density, boolean dark) {
    return 0.5840657209966668;
}

public static float txqipkfuy0(int size, boolean strict, String value) {
    return 0.42363346F;
}
}
