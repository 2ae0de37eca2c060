/*
 * Inflates its layout, then calls composeNote and discards the fixed string it returns.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwool14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_rwool14);
        // None of these four arguments affects the result, which is unused.
        composeNote(0.7828426f, "bcic", 0.7778190438083249, true);
    }

    public static String composeNote(float delta, String tag, double ratio, boolean active) {
        return "ikitcpf";
    }
}
