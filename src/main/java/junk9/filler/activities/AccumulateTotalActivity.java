/*
 * An activity whose onCreate calls accumulateTotal, discards its result, and then inflates its
 * layout. Each static helper ignores its arguments and returns one fixed constant, so the helpers
 * share no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AccumulateTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulateTotal has no side effects, so calling it before setContentView leaves the
        // screen unchanged.
        accumulateTotal(false, "hdowndmoht", false, -1176877099);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_plousdpa14);
    }

    public static long seedValue() {
        return -676586011938083709L;
    }

    public static int findOffset(double dbl, String str, int n, String str2) {
        return -119827283;
    }

    public static long accumulateTotal(boolean bool, String str, boolean bool2, int n) {
        return -7423598663134746779L;
    }
}
