/*
 * Activity whose onCreate only inflates its layout; warmUp has an empty body and renderTitle
 * returns one fixed string for any input.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqofip17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_vqofip17);
    }

    
    public static void warmUp() {
    }

    
    public static String renderTitle(float ratio, int count, double value) {
        return "jmnshepba";
    }
}
