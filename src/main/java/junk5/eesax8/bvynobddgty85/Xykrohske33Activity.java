/*
 * Reads a ratio from a helper that ignores its text and flag and returns a fixed float, then shows
 * this activity's single layout.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xykrohske33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("crkn", true);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_xykrohske33);
    }

    public static float readRatio(String text, boolean flag) {
        return 0.98562527F;
    }

}
