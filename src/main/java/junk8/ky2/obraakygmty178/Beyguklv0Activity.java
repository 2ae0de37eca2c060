/*
 * Activity that inflates its layout first and only then calls selectRoute, which returns one fixed
 * literal for any input.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beyguklv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_beyguklv0);
        selectRoute(3321406681056092717L, false);
    }

        public static String selectRoute(long y, boolean l) {
        return "rgi";
    }

}
