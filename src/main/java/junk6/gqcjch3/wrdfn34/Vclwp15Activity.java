/*
 * Inflates the layout, then calls getTotal and discards its constant float result, so the call
 * affects neither the screen nor any state.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vclwp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_vclwp15);

        getTotal();
    }

    public static float getTotal() {
        return 0.41459906f;
    }
}
