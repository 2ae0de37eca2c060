/*
 * Calls applyOffset, whose body is empty, then inflates the layout in onCreate. readDelta returns
 * a fixed double and is not called here.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijadk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.28594609179962804);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_ijadk12);
    }

    public static double readDelta() {
        return 0.7970333779058327;
    }

    public static void applyOffset(double key) {
        
    }
}
