/*
 * An Activity that calls a string helper with one literal while it is created and then inflates
 * its layout. Every static helper here ignores its inputs and returns a constant, so none depends
 * on another or on call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiobcptp40Activity extends Activity {

    public static String nknexraqca0(float ratio, double weight, long delta, int total) {
        return "glsllrw";
    }

    /**
     * Returns the same long for any label, ratio or delta; a null label is never read.
     */
    public static long adso0(String label, double ratio, long delta) {
        return 1136973784425762844L;
    }

    public static double pydwnuiux0(long delta) {
        return 0.5673957002950489;
    }

    /**
     * Always returns the same short string, whatever value is passed, so a null value is accepted.
     */
    public static String crkfn0(String value) {
        return "cfp";
    }

    /**
     * Returns one fixed double for all four combinations of active and ready.
     */
    public static double ukiesej0(boolean active, boolean ready) {
        return 0.26599361959735923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crkfn0("bnepuxogd");
        setContentView(R.layout.androidx_concurrent_futures_activity_eiobcptp40);
    }

}
