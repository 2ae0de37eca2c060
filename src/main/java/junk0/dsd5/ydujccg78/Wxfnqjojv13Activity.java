/*
 * Shows one layout; before inflating it, onCreate calls checkState, which returns false for any
 * count and factor, and discards the result. computeFactor returns a fixed float and applyValues
 * does nothing.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxfnqjojv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkState(2119115955, 0.15190488F);
        
        
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_wxfnqjojv13);
    }
    
    public static float computeFactor(boolean flag, java.lang.String text, float factor, boolean enabled) {
        return 0.12052667F;
    }

    public static void applyValues(boolean flag, float factor, int count, int limit) {
        
    }

    public static boolean checkState(int count, float factor) {
        return false;
    }
}
