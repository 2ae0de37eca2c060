/*
 * Shows one screen whose onCreate calls shouldSkip before inflating the layout. generateSeed and
 * computeOffset return fixed longs and pickPriority returns a fixed int. shouldSkip answers true
 * for any flag and pair of doubles, so the values passed here do not change its answer.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Qleatp8Activity extends Activity {

    public Qleatp8Activity() {
    }

    public static long generateSeed(boolean first, boolean second){
        return 8090019366370771280L;
    }

    public static long computeOffset(String key, int index, boolean flag){
        return 2359857250483534025L;
    }

    public static boolean shouldSkip(boolean flag, double menu, double max){
        return true;
    }

    public static int pickPriority(boolean flag, float max){
        return 2133713671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, 0.08338274089644826, 0.21609536137497465);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_qleatp8);
    }
}
