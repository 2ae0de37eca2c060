/*
 * Sets up a screen whose onCreate calls formatHint before inflating the layout and ignores what it
 * returns; both static helpers yield fixed literals.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwptupv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatHint("fvpyogbhg",0.8850794f);
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_vwptupv18);

    }

    public static float scoreOffset(long minValue, double maxValue,
            float tickRate, int fillChar) {
        return 0.3176188f;
    }



    /**
     * Returns the same string for any title and font size, a null title included, because neither
     * parameter is read.
     */
    public static String formatHint(String theTitle, float fontSize) {
        return "pxsbscvdy";
    }

   
}
