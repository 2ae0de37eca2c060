/*
 * An Android screen that calls an empty helper and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpjkiacqu4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nsw0(0.694183F, 0.8488572903350052, true, 35241957);
setContentView(R.layout.androidx_recyclerview_widget_activity_fpjkiacqu4);
}

/**
 * Empty body; stamp, count, success and code have no effect.
 */
public static void nsw0(float stamp, double count, boolean success, int code) {
}
}
