/*
 * Activity that inflates its layout and then calls updateBand, whose body is empty, so the call
 * changes neither the view nor any state.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gekmgs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_gekmgs18);
        updateBand(0.6152581189298373, true);
    }

    public static void updateBand(double seed, boolean visible) {
    }
}
