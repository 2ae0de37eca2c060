/*
 * Activity that inflates its layout, then calls a static counter that returns a constant negative
 * int.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cswpa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_cswpa19);
        Cswpa19Activity.countItems();
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static int countItems() {
        return -559899191;
    }
}
