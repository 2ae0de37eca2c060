/*
 * Calls setupBadge before inflating its layout. setupBadge has an empty body, and scoreText
 * returns one fixed float.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxytkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupBadge(-2142814327);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_nxytkm7);
    }
    public static void setupBadge(int u) { }
    /**
     * The result ignores both a and n.
     */
    public static float scoreText(String a, float n) { return 0.19064158f; }
}
