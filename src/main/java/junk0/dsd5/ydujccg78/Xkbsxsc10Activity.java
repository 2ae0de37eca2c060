/*
 * Displays one layout after calling computeCode, which returns the same int for any text, count
 * and limit, including a null text, since the arguments are never read.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkbsxsc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode("bpbf", -1019362496, -1962741447);
        
        
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_xkbsxsc10);
    }
    
    public static int computeCode(java.lang.String text, int count, int limit) {
        return -406515804;
    }
}
