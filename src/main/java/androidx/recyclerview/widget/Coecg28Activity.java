/*
 * An Android screen that runs a constant-returning helper and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coecg28Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires this superclass call; skipping it makes the framework throw.
super.onCreate(savedInstanceState);
ntpp0(0.4358469938409033);
setContentView(R.layout.androidx_recyclerview_widget_activity_coecg28);
}

public static String ntpp0(double factor) {
    return "owyg";
}

/**
 * Returns true for any ratio, group or scale.
 */
public static boolean qunmidl0(double ratio, String group, float scale) {
    return true;
}

/**
 * Always returns true.
 */
public static boolean xrxahilrfi0() {
    return true;
}
}
