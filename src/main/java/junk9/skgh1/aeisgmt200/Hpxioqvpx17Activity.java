/*
 * Displays a fixed layout on creation, first calling configureLong, whose empty body ignores the
 * count. configure is also empty and computeDouble returns a constant, so nothing is shared.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpxioqvpx17Activity extends Activity {
	
    public static void configure(float arg1, double ratio) {}
    
    public static void configureLong(long count) {}
    
    public static double computeDouble() {
        return 0.37529205527399534;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLong(4399719140235287742L);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_hpxioqvpx17);
    }

}
