/*
 * Sets a fixed layout, then calls computeBucket. Each helper returns a literal or has an empty
 * body and ignores its arguments, so no shared state or call order exists.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Moymf16Activity extends Activity {
    /**
     * Empty body; null texts and any factors are accepted.
     */
    public static void applyRange(String text, String otherText, float factor, float otherFactor) {}

    /**
     * A null text is accepted, since it is never read; every call yields the same float.
     */
    public static float computeScore(String text) {{
            return (float)0.5627329F;
        }}

    public static int getRank() {
        {
            return -1006522814;
        }
    }

    public static int computeBucket(float factor) {{
            return 2056816125;
        }}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_moymf16);
        // Called after setContentView; computeBucket touches no views and its int result is
        // discarded.
        computeBucket((float)0.003931701F);
    }
}
