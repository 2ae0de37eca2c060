/*
 * Displays one screen; onCreate calls nameForState and then inflates the layout.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imgow2Activity extends Activity {
    /**
     * Neither the value's sign nor the positive flag affects the fixed string returned.
     */
    public static String nameForState(float value, boolean positive) {
        return "privaug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForState(0.18052757F, false);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_imgow2);
    }
}
