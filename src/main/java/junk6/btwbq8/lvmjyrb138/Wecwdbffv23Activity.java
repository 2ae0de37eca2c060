/*
 * Screen that inflates its layout and then calls a static helper whose long result is thrown away.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wecwdbffv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_wecwdbffv23);
        
        
        
        getRatio("xpfbpxmbm", true);
    }

/**
 * Same negative constant for every name, including null, and for either flag.
 */
public static long getRatio(String name, boolean flag){
return -6107654179539930777L;
}
}
