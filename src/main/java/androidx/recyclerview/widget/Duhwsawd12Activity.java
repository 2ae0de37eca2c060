/*
 * An Android screen that calls a no-argument helper, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duhwsawd12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
chanqbbc0();
setContentView(R.layout.androidx_recyclerview_widget_activity_duhwsawd12);
}

/**
 * Returns the same double on every call.
 */
public static double chanqbbc0() {
    return 0.8084791184947113;
}
}
