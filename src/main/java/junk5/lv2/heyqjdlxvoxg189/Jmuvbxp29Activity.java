/*
 * Reads a ratio through readRatio before inflating the layout. readRatio returns
 * 0.2055410931118452 on each call.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmuvbxp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double jmuvbxp29Ratio = readRatio();
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_jmuvbxp29);
    }

    public static double readRatio() {
        return 0.2055410931118452;
    }

    /**
     * Has an empty body, so calling it alters no field and keeps neither the key nor the value.
     */
    public static void storeValue(String jmuvbxp29StoreKey, long jmuvbxp29StoreValue) {
    }

    public static String labelForIndex(String jmuvbxp29Base, int jmuvbxp29Index) {
        return "uiyfqshqv";
    }
}
