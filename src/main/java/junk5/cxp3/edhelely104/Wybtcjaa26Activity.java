/*
 * Calls a counting helper during creation and then shows its layout. Its four static helpers
 * return constants (a float, two non-null strings and an int) that no argument affects, so
 * repeated calls always give identical results.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wybtcjaa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInt(-1212775383);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_wybtcjaa26);
    }

    public static float measureFlagStrings(boolean flag, float x, String first, String second) {
        return 0.20145094F;
    }

    public static String labelIntString(int count, String label) {
        return "gflaos";
    }

    public static int countInt(int count) {
        return -1750926219;
    }

    public static String labelDefault() {
        return "ufvbeku";
    }
}
