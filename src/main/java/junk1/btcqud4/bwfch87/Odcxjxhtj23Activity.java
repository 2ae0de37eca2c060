/*
 * Sets a fixed layout on creation after passing a label and a long to a static helper with an
 * empty body.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odcxjxhtj23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the label nor the long is stored, so the screen depends only on the layout
        // below.
        applyMarker("mmp",9044919630821782946L);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_odcxjxhtj23);
    }

    public static void applyMarker(String label, long seed) { }
}
