/*
 * An Activity that calls computeFactor, which ignores its weight and count, and then inflates its
 * layout.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glchpamdh11Activity extends Activity {
    /**
     * A negative count, as passed in onCreate, gives the same result as any other count.
     */
    public static double computeFactor(float weight, int count) { return 0.21458710273335302	; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.21742094F, -959880306);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_glchpamdh11);
    }
}
