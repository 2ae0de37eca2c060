/*
 * An Android screen that calls blendRatio before inflating its layout. Its static helpers return
 * constants or do nothing and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         Screen3Activity.blendRatio(0.7259328F, 0.007317093978100209, 0.39080602F);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_lugvrk3);
    }
     public static double weightOf(String label, float ratio, double weight) {return 0.8425064971231475;}
     public static float ratioOf(String label) {return 0.2557966F;}
     public static long stampFor(float ratio, boolean enabled) {return 8165213249083017637L;}
     /**
      * Ignores its arguments: the call from onCreate and a call with any other ratios or weight
      * both give the same float.
      */
     public static float blendRatio(float first, double weight, float second) {return 0.56341326F;}
     public static void applyCount(int count) {}
}
