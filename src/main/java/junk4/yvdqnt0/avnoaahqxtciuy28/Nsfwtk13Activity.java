/*
 * Screen that calls seedFor before setting its layout. rankOf and seedFor return fixed numbers
 * whatever label, weight, mode, input or count they get.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsfwtk13Activity extends Activity {

    public static int rankOf(String label, int weight, String mode) {
        return -920453088;
    }

    public static long seedFor(double input, int count) {
        return 4061107382340554631L;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is not validated, and the returned seed is dropped.
        seedFor(0.8072647406197814, -335089529);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_nsfwtk13);
    }
}
