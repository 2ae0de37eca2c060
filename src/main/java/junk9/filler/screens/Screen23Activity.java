/*
 * An Android screen that calls labelFor before inflating its layout. labelFor returns the same
 * string for any arguments, and applyStamp has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      Screen23Activity.labelFor(true, "yjyhkru", 999701993, true);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_prdjfvbv23);
    }
     public static String labelFor(boolean first, String label, int count, boolean second) {return "ahij";}
     public static void applyStamp(long stamp, float ratio, boolean enabled) {}
}
