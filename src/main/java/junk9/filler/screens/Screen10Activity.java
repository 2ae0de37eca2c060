/*
 * An Android screen whose creation only restores saved state and inflates one layout. Its static
 * helpers each return a constant or do nothing, and onCreate calls none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_clybjli10);
    }

     public static String formatLabel(double weight, int first, int second) {return "rrrtsi";}
     public static double parseWeight(String label) {return 0.1547934933488997;}
     public static void noteLabel(String label) {}
}
