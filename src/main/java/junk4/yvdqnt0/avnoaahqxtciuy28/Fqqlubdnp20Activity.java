/*
 * Screen that inflates its layout and then queries isEnabled. All three static helpers return
 * constants whatever arguments they receive: isEnabled gives false, labelFor one string and
 * priceFactor one double.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqqlubdnp20Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String labelFor(boolean active, int count) {
        return "enaexdhk";
    }

    public static double priceFactor(boolean value, boolean flag1, float ratio, boolean flag2) {
        return 0.3288872948135112;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_fqqlubdnp20);
        // The result is dropped, so the false value does not gate anything on this screen.
        isEnabled();
    }
}
