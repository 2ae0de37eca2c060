/*
 * Activity that calls describeMode before inflating its layout; describeMode returns one fixed
 * string and reads neither argument.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhhsp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeMode(-2005439060, false);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_rhhsp31);
    }

    
    /**
     * Gives the same result for any mode, including a negative one, and for either flag value.
     */
    public static String describeMode(int mode, boolean flag) {
        return "dflehowoae";
    }
}
