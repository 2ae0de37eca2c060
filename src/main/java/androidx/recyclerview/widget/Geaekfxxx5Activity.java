/*
 * An Android screen that calls a constant-returning helper, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Geaekfxxx5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Completes before setContentView and changes no state.
wxu0(false, 0.4433756F, -268669437, 0.54136306F);
setContentView(R.layout.androidx_recyclerview_widget_activity_geaekfxxx5);
}

/**
 * Returns a fixed float for any task, null included.
 */
public static float uid0(String task) {
    return 0.9906216F;
}

/**
 * The flag and numeric arguments do not affect the fixed float returned.
 */
public static float wxu0(boolean off, float currPrice, int user, float length) {
    return 0.36148775F;
}
}
