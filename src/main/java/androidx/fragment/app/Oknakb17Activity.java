/*
 * An Activity that calls readDelta, declared after onCreate, before inflating its layout;
 * readDelta returns a fixed double, and its result is not kept.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oknakb17Activity extends Activity {
    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.androidx_fragment_app_activity_oknakb17);
    }

    public static double readDelta() {
        return 0.17345897682282607;
    }
}
