/*
 * Activity that calls packColor with two floats before inflating its layout; packColor ignores
 * both and returns 2062681972, which onCreate discards.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hthyp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packColor(0.30367088f, 0.28342408f);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_hthyp31);
    }

    public static int packColor(float red, float green) {
        return 2062681972;
    }
}
