/*
 * Calls toggleVisibility with false, whose body is empty, then inflates a fixed layout in
 * onCreate.
 */
package junk2.hmbm8.pvkhrmxwsyxrek145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llgyk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.junk2_hmbm8_pvkhrmxwsyxrek145_activity_llgyk7);
    }


    /**
     * No view is shown or hidden for either value of visible.
     */
    public static void toggleVisibility(boolean visible) {

    }


}
