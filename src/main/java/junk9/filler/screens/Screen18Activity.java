/*
 * An Android screen that inflates its layout and then calls defaultSeed. The static helpers return
 * constants or do nothing, and no fields are kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen18Activity extends Activity{
         public static void recordStamp(long stamp) {}
         public static void applyLayout(int first, float ratio, int second, double weight) {}
         public static String describe(float ratio, boolean enabled, int count, double weight) {return "qfuopicln";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_cfnrdboed18);
        // Called after the layout is set. The call reads and writes no state, so moving it would
        // not change the screen.
        defaultSeed();
    }
     public static long defaultSeed() {return 6671043048178111330L;}
}
