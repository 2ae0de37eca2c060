/*
 * An Android screen that calls a helper returning a fixed string, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eugriq7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Completes before any view is created.
awbju0(0.88301563F, 0.05857581F);
setContentView(R.layout.androidx_recyclerview_widget_activity_eugriq7);
}

public static String awbju0(float minute, float variance) {
    return "ejnf";
}

/**
 * Returns the same long for any level.
 */
public static long lkfybvflj0(long level) {
    return 2917676817645444657L;
}
}
