/*
 * Calls the static resetState, whose body is empty so no state is reset, then inflates the
 * activity's layout.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtvjrdrp14Activity extends Activity {

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_vtvjrdrp14);
    }
}
