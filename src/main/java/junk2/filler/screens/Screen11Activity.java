/*
 * onCreate sets the layout, then calls tagFromInputs and discards its fixed string. Both static
 * helpers ignore their arguments: tagFromInputs always returns the same short string and mixStamp
 * always returns the same long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_pwxhrjpm11);
        tagFromInputs(0.72297305F, 0.603389061867283, "brxexdp", true);
    }

    public static String tagFromInputs(float ratio, double value, String text, boolean flag) {
        return "pju";
    }

    public static long mixStamp(boolean flag) {
        return 6393522337319286102L;
    }
}
