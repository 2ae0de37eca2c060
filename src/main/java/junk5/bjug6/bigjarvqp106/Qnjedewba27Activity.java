/*
 * Calls mixLevel and then shows one layout. mixLevel returns 0.48132527f and reads neither its
 * text nor its two factors.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnjedewba27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, as Activity requires.
        super.onCreate(savedInstanceState);
        mixLevel("ltqvkb", 0.50759214f, 0.13318068f);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_qnjedewba27);
    }

    public static float mixLevel(String text, float factor, float otherFactor) {
        return 0.48132527f;
    }
}
