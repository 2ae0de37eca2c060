/*
 * Calls deriveRatio and discards its result before setting the layout. Each helper returns a
 * constant regardless of its arguments.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwmlqylo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.4576813f);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_fwmlqylo26);
    }

    public static double deriveRatio(float arg1) {
        return 0.7599984424694606;
    }

    /**
     * The hash is the same for every string, so distinct keys, null and empty strings all map to
     * one value.
     */
    public static int hashKey(String arg1, double arg2, int arg3) {
        return 185648650;
    }

    public static int readLimit() {
        return 64366230;
    }
}
