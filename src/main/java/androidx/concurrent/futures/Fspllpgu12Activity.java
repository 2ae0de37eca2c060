/*
 * An Activity that calls an int helper while it is created and then shows its layout. Every static
 * helper ignores its parameters and returns a constant, so results never vary with input or with
 * the order of calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fspllpgu12Activity extends Activity {

    /**
     * Returns the same int for any value, alpha and beta; nothing is computed from them.
     */
    public static int adii0(int value, float alpha, float beta) {
        return -839667880;
    }

    public static String pyyyqhal0() {
        return "sdxelwt";
    }

    /**
     * Returns one fixed double regardless of weight, flag, value or limit, so limit is not
     * enforced.
     */
    public static double tldgld0(double weight, boolean active, int value, int limit) {
        return 0.7625936172448259;
    }

    /**
     * Returns the same long for all four combinations of active and ready.
     */
    public static long mevoc0(boolean active, boolean ready) {
        return -8416024392250093860L;
    }

    public static String sbckg0() {
        return "iehbghoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adii0(1957843341, 0.9903677f, 0.7787073f);
        setContentView(R.layout.androidx_concurrent_futures_activity_fspllpgu12);
    }

}
