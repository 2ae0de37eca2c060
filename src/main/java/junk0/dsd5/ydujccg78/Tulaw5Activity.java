/*
 * Inflates one layout in onCreate after calling buildLabel, whose fixed string result is not kept.
 * computeCode returns the same int for every input.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tulaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel();
        
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_tulaw5);
    }
    
    public static java.lang.String buildLabel() {
        return "eweoudtcg";
    }

    public static int computeCode(boolean flag, int count, long seed) {
        return -933837425;
    }
}
