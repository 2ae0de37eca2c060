/*
 * Calls buildTag and then shows its one fixed layout. buildTag reads no state, so it does not
 * depend on warmUp running before it.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijilt17Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * Returns one fixed string for any ratio and label, including a null label.
     */
    public static String buildTag(float ratio, String label) {
        return "dxtihgfjqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.46246576F, "fhidudvfx");
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_ijilt17);
    }
}
