/*
 * Android activity that shows one layout on creation after calling volumeFor. toneLevel, rankOf
 * and volumeFor each return a fixed literal for any input, and the result in onCreate is not kept.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxemu13Activity extends Activity {

    public static float toneLevel(float alpha) {
        return 0.030879319F;
    }

    public static int rankOf(int weight, float base, long stamp) {
        return -1505375100;
    }

    public static float volumeFor(float digit, boolean enabled) {
        return 0.2391575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeFor(0.43736744F, false);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_xxemu13);
    }
}
