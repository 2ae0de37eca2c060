/*
 * An Android screen that calls a helper returning true, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsjvdgy8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
kebdy0("teqj", 0.1990421067497673, 0.9775242869731777);
setContentView(R.layout.androidx_recyclerview_widget_activity_fsjvdgy8);
}

/**
 * Returns true for any userId, including null, and any score or previous.
 */
public static boolean kebdy0(String userId, double score, double previous) {
    return true;
}
}
