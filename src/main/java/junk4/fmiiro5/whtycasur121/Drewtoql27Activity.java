/*
 * Calls isVisible, discards its answer and sets the layout. isVisible returns false for every
 * factor and offset.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drewtoql27Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isVisible(0.8996258F, -1037942749);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_drewtoql27);
        }
    
    /**
     * Negative offsets or NaN factors still give false.
     */
    public static boolean isVisible(float factor, int offset) {
        return false;
    }
}
