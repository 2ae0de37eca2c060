/*
 * An Android screen that calls a constant-returning helper, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlgcm22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ugegeah0(false);
setContentView(R.layout.androidx_recyclerview_widget_activity_dlgcm22);
}

/**
 * Returns one fixed float whether count is true or false.
 */
public static float ugegeah0(boolean count) {
    return 0.74825543F;
}
}
