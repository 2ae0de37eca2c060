/*
 * Activity that calls a helper returning a fixed int, discards the result, then inflates one fixed
 * layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen21Activity extends Activity {

    /**
     * Returns the same constant whatever the four arguments are.
     */
    public static int mixLevels(double quality, long url, int title, double file) {
        return 1763539404;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.5238723974056795, 4430344697450018679L, 543391297, 0.11069948758049752);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_nqheaqpvl21);
    }

}
