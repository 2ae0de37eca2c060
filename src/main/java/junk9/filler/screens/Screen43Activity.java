/*
 * An Android screen that calls labelFor before inflating its layout. labelFor returns one string
 * and accepts returns true for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen43Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen43Activity.labelFor(0.4848837076241451, false, 0.4321901159699191, -349934823);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_kdqrq43);
    }
     public static String labelFor(double first, boolean enabled, double second, int count) {return "jsebcitugj";}
     /**
      * Accepts every combination of weight, flag, count and stamp.
      */
     public static boolean accepts(double weight, boolean enabled, int count, long stamp) {return true;}
}
