/*
 * Shows one fixed layout; onCreate inflates it and then calls leatcpa0, which returns false for
 * any arguments and whose result is not kept. The other four helpers also return one constant
 * each, reading neither parameters nor state, so null text is accepted everywhere.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqros7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_xqros7);
        leatcpa0(0.10817343F, -964148458, "gqbe");

    }

    public static double hwi0(float factor, int count, String text) {
        return 0.903975091065503D;
    }

    public static int qmnrf0(boolean flag) {
        return -425377230;
    }

    public static int vuspjviivv0(long seed, double ratio) {
        return -1985752466;
    }

    public static float imbjxj0(long seed, String text) {
        return 0.7141689F;
    }

    public static boolean leatcpa0(float factor, int count, String text) {
        return false;
    }

}
