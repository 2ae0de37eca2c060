/*
 * Shows one screen from its layout. Its three static methods take no parameters and return
 * constants, and only timeoutMillis is called, from onCreate.
 */
package junk0.wlvc5.utumga31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vonxhyd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The negative long it returns is discarded, so no timing is applied.
        timeoutMillis();
        setContentView(R.layout.junk0_wlvc5_utumga31_activity_vonxhyd33);
    }

    public static double baseRate() {
        return 0.4705359847360072;
    }

    public static double scaleBias() {
        return 0.563077015199399;
    }

    public static long timeoutMillis() {
        return -6428118335553575038L;
    }

}
