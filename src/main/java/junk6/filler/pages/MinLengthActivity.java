/*
 * Calls minLength, discards the long it yields, and shows its layout; both static methods return
 * constants whatever they are passed.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MinLengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minLength();
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_jwcbwk1);
    }


    /**
     * Reads none of its three arguments.
     */
    public static double estimateRate(float threshold, boolean duration, String alpha) {
        return 0.788168436421204;

    }


    public static long minLength() {
        return 683174397517939917L;

    }


}
