/*
 * An Activity that calls a float helper with no arguments and then inflates its layout. Every
 * static helper returns a constant and ignores any parameters, so results never change between
 * calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mackmkir9Activity extends Activity {

    /**
     * Takes no input and returns the same double every time.
     */
    public static double jednsqr0() {
        return 0.8594310452747841;
    }

    public static float sqqtkghwlh0() {
        return 0.9838163f;
    }

    /**
     * Returns one fixed double for any offset, token, flag or step; a null token is accepted.
     */
    public static double mdgblmvw0(long offset, String token, boolean done, int step) {
        return 0.24802880991081766;
    }

    /**
     * Returns the same float regardless of offset, rate and limit.
     */
    public static float lkmgfghnaw0(double offset, float rate, int limit) {
        return 0.53578f;
    }

    /**
     * Returns one fixed float for any fallback, step and delta.
     */
    public static float cscn0(String fallback, int step, double delta) {
        return 0.48444706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqqtkghwlh0();
        setContentView(R.layout.androidx_concurrent_futures_activity_mackmkir9);
    }

}
