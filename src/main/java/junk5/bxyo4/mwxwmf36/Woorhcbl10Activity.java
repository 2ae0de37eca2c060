/*
 * Displays a screen from a fixed layout after calling scoreLabel, which returns one constant
 * double for any weight and label.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woorhcbl10Activity extends Activity {
    public static double scoreLabel(int weight, String label) {
return 0.19038285843454572;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(914905452, "kllg");

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_woorhcbl10);
    }
}
