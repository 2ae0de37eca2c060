/*
 * Activity that inflates its layout and then calls applyOffsets, whose empty body ignores the
 * factor and both coordinates, so the call changes nothing.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcyceq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_jcyceq8);
        applyOffsets(0.3127954f, -1372746655, 1672205060);
        
    }
    public static void applyOffsets(float factor, int x, int y) {
    }
}
