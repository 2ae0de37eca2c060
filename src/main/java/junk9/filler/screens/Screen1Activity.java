/*
 * An Android screen that calls checkRange before inflating its layout. Its static helpers each
 * return a fixed value and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen1Activity.checkRange(748606490, true, 498791375, 0.5931813670646664);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_ixfcjooq1);
    }
     /**
      * Returns false for every input, so the call from onCreate, where low is above high, gives
      * false just as a well-ordered range would.
      */
     public static boolean checkRange(int low, boolean enabled, int high, double weight) {return false;}
     public static int pickCode(boolean enabled, int first, float ratio, int second) {return 1757170157;}
     public static long combineStamp(float firstRatio, double firstWeight, float secondRatio, double secondWeight) {return 8643019208185621880L;}
     public static long baseStamp() {return -2322422861862595734L;}
}
