/*
 * Activity that calls computeHigh before inflating its layout; computeHigh and computeLow each
 * return a constant.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urhfmhap23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Urhfmhap23Activity.computeHigh();
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_urhfmhap23);
    }

    
    public static double computeLow() {
        return 0.32915384247582113;
    }

    
    /**
     * The value here, 0.3117..., is below computeLow's 0.3291..., so callers cannot assume the
     * high value exceeds the low one.
     */
    public static double computeHigh() {
        return 0.3117379781862901;
    }
}
