/*
 * An Android screen that calls a helper returning a fixed float, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnalcyy10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
dhrfo0(true);
setContentView(R.layout.androidx_recyclerview_widget_activity_hnalcyy10);
}

/**
 * Returns the same float for either value of difficulty.
 */
public static float dhrfo0(boolean difficulty) {
    return 0.13339484F;
}
}
