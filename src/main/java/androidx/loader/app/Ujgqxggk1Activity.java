/*
 * Shows one fixed layout as a screen: onCreate runs the base setup, calls a static helper, then
 * inflates the layout. Each static helper ignores its arguments and returns a constant, and no
 * state is shared.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujgqxggk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        penlonvlbt0(0.035949647F, -1139319512437227526L, 1755903052);

        setContentView(R.layout.androidx_loader_app_activity_ujgqxggk1);
    }


    public static boolean penlonvlbt0(float factor, long seed, int count) {
        return false;
    }


    public static double awnqofsawg0(float factor, int count, double ratio) {
        return 0.6117643616924762;
    }


    public static int kgtlkqok0() {
        return 481226186;
    }

    public static long xtlkgoe0() {
        return -676024541592240743L;
    }

}
