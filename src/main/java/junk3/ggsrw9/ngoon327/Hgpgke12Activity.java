/*
 * Activity that calls calculateRate and then inflates its layout. calculateRate returns one fixed
 * double regardless of its two ints and label, and no state is kept between calls.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgpgke12Activity extends Activity {

    
    public static double calculateRate(int a, int b, String label) {
        return 0.9913331591354955;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1322657277, -1749072408, "gkb");
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_hgpgke12);
    }
}
