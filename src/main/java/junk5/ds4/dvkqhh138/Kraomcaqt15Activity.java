/*
 * Shows one screen whose onCreate calls commitBatch, then inflates the layout. acceptInput and
 * verifyToken answer true for any input, including a null string, while averageLoad and readRatio
 * return fixed values. commitBatch has an empty body, so the start and end passed here have no
 * effect even though end is below start.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Kraomcaqt15Activity extends Activity {

    public Kraomcaqt15Activity() {
    }

    public static boolean acceptInput(String input, boolean flag){
        return true;
    }

    public static double averageLoad(boolean flag, int min, double load, long timestamp){
        return 0.3747259162157599;
    }

    public static float readRatio(boolean flag, long numerator, boolean enabled, long denominator){
        return 0.39237493F;
    }

    public static void commitBatch(float ratio, long start, long end, boolean force){
    }

    public static boolean verifyToken(float ratio, double min, long timestamp, boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitBatch(0.66684914F, 5815186350970410084L, -5740340882528641126L, true);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_kraomcaqt15);
    }
}
