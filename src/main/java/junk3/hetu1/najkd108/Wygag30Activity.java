/*
 * Shows a single layout; onCreate first calls a static helper whose fixed float result is
 * discarded, then inflates the view.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wygag30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-67357159, 939284055760264901L, 737091059, 2392615382562133380L);
        setContentView(R.layout.junk3_hetu1_najkd108_activity_wygag30);
    }

    /**
     * Ignores every argument and returns the constant 0.12048876f.
     */
    public static float computeRatio(int temp,long rate,int size,long pos) {
        return 0.12048876f;
    }

}
