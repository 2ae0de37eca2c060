/*
 * Sets a fixed layout, then passes two doubles to an empty bounds method, so the inflated views
 * are left unchanged.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wumjfdgwb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_wumjfdgwb13);
        applyBounds(0.94078182076128,0.9400033472018904);
    }
    public static void applyBounds(double index, double label ){
    }
}
