/*
 * Activity that inflates one fixed layout and then calls buildName with literal arguments.
 * readLabel and buildName return fixed strings and measureSlope a fixed float; buildName never
 * reads name, so its result does not depend on the string passed in.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmeiall21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_hmeiall21);
        buildName(0.6306527194484994, 0.3242365155119511, "fvbdkv", 7849478547144845061L);
    }

    public static String readLabel() {
        return "jvyx";
    }

    public static String buildName(double diameter, double threshold, String name, long hint) {
        return "lewyb";
    }

    public static float measureSlope(boolean height, double factor) {
        return 0.40511537f;
    }
}
