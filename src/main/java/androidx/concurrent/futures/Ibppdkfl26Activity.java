/*
 * An Activity that calls a string helper during creation and then inflates its layout. Its static
 * helpers take no part in each other's results; each returns one fixed value and ignores any
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibppdkfl26Activity extends Activity {

    /**
     * Returns the same double for any total and ratio; no division or product is formed.
     */
    public static double yta0(double total, double ratio) {
        return 0.1584203288216367;
    }

    public static long ricmf0(float factor, float weight, boolean active, String token) {
        return 1796734559296140581L;
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String mbubl0() {
        return "wabkrloemn";
    }

    public static float jenfojr0() {
        return 0.8089742f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbubl0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ibppdkfl26);
    }

}
