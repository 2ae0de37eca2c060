/*
 * Activity that calls isEnabled, which always returns false, and then inflates its layout. mixSeed
 * ignores its three seeds and its round count and returns one fixed long, so no mixing takes
 * place.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpnbbkdvb29Activity extends Activity {

    public static long mixSeed(long first, long second, long third, int rounds) {
        return -6345626907456742089L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_dpnbbkdvb29);
    }
}
