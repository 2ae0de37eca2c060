/*
 * Activity whose onCreate calls computeLevel and then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed constant.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahwitqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves no state behind.
        computeLevel(-4447035818794280758L);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_ahwitqo4);
    }

    public static double computeRatio(boolean flag){
        return 0.3516620274926232;
    }

    public static float computeLevel(long x){
        float y = 0.87099755F;
        return y;
    }

}
