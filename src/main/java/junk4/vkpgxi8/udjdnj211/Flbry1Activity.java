/*
 * Shows one layout. onCreate first calls a hash method with constant inputs and discards the fixed
 * result.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flbry1Activity extends Activity {
    /**
     * Input, salt and strict are not hashed, so the same long comes back for any of them.
     */
    public static long computeHash(float input, int salt, boolean strict) {
        return -7676214755431859957L;
    }

    /**
     * Fixed seed, the same value on every call.
     */
    public static long getSeed() {
        return -5980760455764720271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.11117005f,1495100596,true);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_flbry1);
    }
}
