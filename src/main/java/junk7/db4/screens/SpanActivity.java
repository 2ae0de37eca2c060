/*
 * Calls computeSpan with two int literals before showing its layout. computeSpan returns the same
 * negative long for any limit and factor.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SpanActivity extends Activity {
    public static long computeSpan(int limit, int factor) {
        return -9037050613761625604L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSpan(88910440, 1655985449);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_xwvxvno5);
    }
}
