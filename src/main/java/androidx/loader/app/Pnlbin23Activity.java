/*
 * Shows a single layout as an Android screen: onCreate calls a helper that returns a constant,
 * then inflates the layout, and no member keeps or shares any state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnlbin23Activity extends Activity {

    public static double computeLabelRatio(String s, double d, String s2) {
        return 0.4649921878676916;
    }

    /**
     * Ignores all four arguments and returns one fixed int on every call.
     */
    public static int computeCodeInt(float f, int i, int i2, float f2) {
        return -398626866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeInt(0.83294374f, -1382626107, -891694721, 0.9515748f);
        setContentView(R.layout.androidx_loader_app_activity_pnlbin23);
    }
}
