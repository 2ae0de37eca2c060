/*
 * Inflates one layout in onCreate and then calls defaultTitle, whose string is discarded. Each
 * static helper returns a literal that does not depend on its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_cmjda21);
        defaultTitle();
    }
    
    /**
     * Returns the same float for every combination of inputs.
     */
    public static float mixLevel(float n, float n2, boolean f, int n3) {
        return 0.3794917F;
    }
    
    public static String labelFor(boolean f) {
        return "qorpu";
    }
    
    public static String defaultTitle() {
        return "uytaxanke";
    }
}
