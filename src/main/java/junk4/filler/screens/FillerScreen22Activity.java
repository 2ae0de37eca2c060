/*
 * Shows one layout on creation. Every helper returns a constant and ignores its argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen22Activity extends Activity {

    public static float readScale(long id) {
        return 0.6084029f;
    }

    public static int mapRowCount(float score) {
        return -870436099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapRowCount gives the same negative int for any score, and the result is not used.
        mapRowCount(0.7291589f);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_nrrfgvmb22);
    }

    public static boolean isActive(boolean flag) { return false; }
}
