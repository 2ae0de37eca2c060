/*
 * Displays a single layout after calling one static helper. Each helper takes arguments but
 * returns a fixed float or int regardless of them, and no fields are shared.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svbga14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float returned here is discarded.
        computeScale(-560344261, 0.5059377007298493, true);
        
        
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_svbga14);
    }
    
    public static float computeFactor(java.lang.String text, float factor, long seed, boolean flag) {
        return 0.79687226F;
    }

    public static float computeScale(int count, double ratio, boolean flag) {
        return 0.058493793F;
    }

    public static int computeCode(int count, int limit, int offset) {
        return 836678014;
    }
}
