/*
 * An Android screen whose creation only inflates its layout; its one helper is not called during
 * creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hryeyjba17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_recyclerview_widget_activity_hryeyjba17);
}

/**
 * Returns a fixed float for any required flag and stamp.
 */
public static float wgmmggwdj0(boolean required, int stamp) {
    return 0.2567621F;
}
}
