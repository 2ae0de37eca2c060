/*
 * Calls storeEntry with fixed literals before setting the layout in onCreate. storeEntry has an
 * empty body, so nothing is kept.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Joxjpqie10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("jlx", "oqmdcf", 0.98885477f, 0.0567091347328027);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_joxjpqie10);
    }

    /**
     * Null strings are accepted, since no parameter is read.
     */
    public static void storeEntry(String note, String total, float margin, double offset) {
        
    }
}
