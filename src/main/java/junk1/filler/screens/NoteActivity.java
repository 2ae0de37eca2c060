/*
 * Calls noteWeight(false) and ignores the result, then inflates the layout in onCreate. Both
 * static helpers return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
noteWeight(false);
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_ucipdq4);
    }
    
    public static float noteWeight(boolean f) {
        return 0.22461724F;
    }
    
    /**
     * Returns the same string for all four numeric inputs.
     */
    public static String noteLabel(double m, int n, double m2, double m3) {
        return "rdnyvnngbn";
    }
}
