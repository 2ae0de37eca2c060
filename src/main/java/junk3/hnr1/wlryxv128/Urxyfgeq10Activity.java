/*
 * Calls an empty static method, which changes nothing, and then inflates the screen's layout.
 */
package junk3.hnr1.wlryxv128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urxyfgeq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk3_hnr1_wlryxv128_activity_urxyfgeq10);
    }

    public static void resetState() {
    }

}
