/*
 * Calls alphaValue, which just returns a fixed float, then sets the screen from a fixed layout
 * resource.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daibbsjf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaValue();
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_daibbsjf30);
    }

    public static float alphaValue() {
        return 0.44078594F;
    }
}
