/*
 * Calls deriveScore with fixed inputs and drops the score before inflating the layout.
 */
package junk0.ycla0.mmfhiy298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvlqg27Activity extends Activity {

    public static float scoreLabel(String label) { return 0.80524445f; }

    /**
     * Ignores its numbers, set name and key, so a null set still gives the same score.
     */
    public static float deriveScore(double a, double b, String set, long key) { return 0.30853432f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.10335368676926115,0.967846780454116, "vkwhbetfh",7967804230987409782l);
        setContentView(R.layout.junk0_ycla0_mmfhiy298_activity_yvlqg27);
    }
}
