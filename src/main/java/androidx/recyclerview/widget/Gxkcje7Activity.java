/*
 * An Android screen that calls a constant-returning helper, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxkcje7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView; stamp and starting do not change its result.
slxq0(0.8711004F, -7154569888695927824L);
setContentView(R.layout.androidx_recyclerview_widget_activity_gxkcje7);
}

/**
 * Returns one fixed double for any variant and certainty.
 */
public static double mnhctqc0(String variant, float certainty) {
    return 0.6752536448256402;
}

/**
 * Returns the same int on every call.
 */
public static int slxq0(float stamp, long starting) {
    return 511566826;
}
}
