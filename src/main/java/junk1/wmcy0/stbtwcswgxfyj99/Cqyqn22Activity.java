/*
 * Calls a static helper that ignores its label, seed and flag and returns a fixed float, then
 * inflates a fixed layout.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqyqn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("nawhktrsiu", 0.7362921270256232d, false);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_cqyqn22);
    }

    public static float sampleLevel(String label, double seed, boolean on) {
        return 0.84186816f;
    }

}
