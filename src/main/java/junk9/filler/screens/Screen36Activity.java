/*
 * An Android screen that calls applyStamp before inflating its layout. applyStamp has an empty
 * body, so the stamp, ratio and flag it receives are dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen36Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          Screen36Activity.applyStamp(-2777467683534414457L, 0.06903356F, false);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_njlvwnhwv36);
    }
     public static String defaultLabel() {return "sfkdq";}
     public static void applyStamp(long stamp, float ratio, boolean enabled) {}
}
