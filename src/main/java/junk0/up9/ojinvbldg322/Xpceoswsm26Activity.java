/*
 * Android screen whose onCreate only sets its layout. measureNoteDensity returns a fixed double
 * and is not called here, so zero counts cause no division.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpceoswsm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_xpceoswsm26);
    }

    public static double measureNoteDensity(int wordCount, int lineCount, int pageCount) {
        return 0.6462929608617232;
    }
}
