/*
 * An Android screen that inflates its layout and then calls weightFor. Its three helpers return
 * constants, and both accept checks pass whatever the weight and stamp are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen44Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_nhwyn44);
        Screen44Activity.weightFor(false);
}

     public static double weightFor(boolean enabled) {return 0.03151912294476633;}
     public static boolean acceptsWeight(double weight, long stamp) {return true;}
     public static boolean acceptsStamp(long stamp, double weight) {return true;}
}
