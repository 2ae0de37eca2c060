/*
 * An Android screen that calls handleSignal, whose body is empty, and then sets its layout, so the
 * delay passed in has no effect.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dprjerhx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleSignal(0.790409860513161);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_dprjerhx35);

    }

    public static void handleSignal(double delay) {
    }

}
