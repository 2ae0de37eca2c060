/*
 * Shows one screen, inflating the layout and then calling matchesPattern, which answers true for
 * any text and flags without matching anything.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Lsstwhi12Activity extends Activity {

    public Lsstwhi12Activity() {
    }

    public static boolean matchesPattern(String text, long flags){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_lsstwhi12);
        matchesPattern("lxbv", -5638155809985263370L);
    }
}
