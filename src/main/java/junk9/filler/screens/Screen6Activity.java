/*
 * An Android screen that inflates its layout and then calls blendRatio. Its static helpers each
 * return a fixed value and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen6Activity extends Activity{
         public static int scaleCode(float ratio, int count, long stamp) {return 589724417;}
         /**
          * Rejects every stamp.
          */
         public static boolean checkStamp(long stamp) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_dljwoppt6);
         // Runs after setContentView. The count and two stamps passed here give the same float as
         // any other arguments.
         blendRatio(1882243268, 1853975983914331220L, true, 3836959024390093489L);

    }
     public static float mixRatio(float first, float second) {return 0.93747526F;}
     public static float blendRatio(int count, long first, boolean enabled, long second) {return 0.4354849F;}
     public static float toggleRatio(int count, boolean enabled) {return 0.21345162F;}
}
