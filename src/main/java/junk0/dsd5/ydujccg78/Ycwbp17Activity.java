/*
 * Inflates its layout first and only then calls buildLabel. The helper returns a fixed string
 * whatever is passed, so swapping the two steps would not change the screen.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycwbp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_ycwbp17);
        
        
        buildLabel("pqyjnhjpx", false, 0.077497244F);
    }
    
    public static java.lang.String buildLabel(java.lang.String text, boolean flag, float factor) {
        return "xeeetfbvt";
    }
}
