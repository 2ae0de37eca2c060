/*
 * Activity that calls validateInput before inflating its layout and ignores the boolean it
 * returns. Each static helper returns a fixed value, so no result depends on seeds, counts, limits
 * or flags, and none can overflow.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stbavcwuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false for these arguments as for any others, and onCreate does not
        // branch on it, so setContentView always follows.
        validateInput(-970683619248323333L,0.17208421f,6213779491138227722L,1124018585);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_stbavcwuo5);

        
    }

    public static long countSteps(long seed, int index) {
        return -6556399945746347667L;
    }

    public static double weighValue(boolean flag1,boolean flag2, int index) {
        return 0.7841216633105504;
    }

    public static String titleText(float count) {
        return "gfal";
    }

    /**
     * Accepts a null input string, since the body never reads it.
     */
    public static long sumTotal(boolean flag1,double ratio, String input,boolean flag2) {
        return 5298038943228363078L;
    }

    public static boolean validateInput(long seed, float count, long limit,int input) {
        return false;
    }



}
