/*
 * Shows one fixed layout; onCreate calls kdydboe0 with constant arguments and does not keep its
 * int, then inflates the layout. Each helper returns a constant, so wua0 gives the same string for
 * any text, including null.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xenxcmwdk43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kdydboe0(0.9781478520278897D, "nrnqe", 0.8327077F, -1833398394);

        setContentView(R.layout.androidx_loader_app_activity_xenxcmwdk43);
    }


    public static int kdydboe0(double ratio, String text, float factor, int count) {
        return -2146043538;
    }


    public static double kpkdmbtgp0(long seed, boolean flag, double ratio, String text) {
        return 0.03653099928934078;
    }


    public static String wua0(String text) {
        return "oyh";
    }

}
