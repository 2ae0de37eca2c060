/*
 * Screen that inflates its layout and only then calls measureValue, which returns a fixed double.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvgvax3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_rvgvax3);
        // Running this after setContentView is harmless here, since measureValue touches no view.
        double measureValue_result = measureValue();
        
    }
    
    public static double measureValue() {
        double measureValue_result = 0.18801448260131115;
        return measureValue_result;
    }
}
