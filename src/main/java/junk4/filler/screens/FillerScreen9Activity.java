/*
 * Shows one layout on creation. currentTimestamp returns a fixed negative long and reads no clock.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen9Activity extends Activity {

    public static long currentTimestamp() {
        return -1763650793535091385L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so this call has no effect.
        currentTimestamp();
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_sdfxk9);
    }
    
}
