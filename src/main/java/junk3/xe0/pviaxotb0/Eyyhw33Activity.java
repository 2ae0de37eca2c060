/*
 * Activity that inflates its layout and then asks a static helper for a string, which it does not
 * keep.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyyhw33Activity extends Activity {
    /**
     * Returns the same string for any int.
     */
    public static String textFor(int i) {
        return "cmxjwwnefx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_eyyhw33);
        textFor(-353851847);
    }
}
