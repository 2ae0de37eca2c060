/*
 * Activity that calls dispatchUpdate with fixed arguments before inflating its layout; all three
 * static methods have empty bodies, so they return nothing and change no state.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdxbv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(1837021464201361867L, 0.6736133f, 0.876103021829207, 0.2402342f);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_pdxbv0);
    }

    /**
     * Not called from onCreate; any arguments are accepted and ignored.
     */
    public static void applyThrottle(float state, int timeout, boolean baseline, long limit) {
    }

    public static void dispatchUpdate(long priority, float strength, double url, float seed) {
    }

    public static void logEntry(long offset) {
    }
}
