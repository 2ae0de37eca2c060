/*
 * Activity that calls provideLevel and then inflates its layout; provideLevel ignores bias and
 * always returns the same negative int, so the call changes nothing.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydqsiorf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLevel(0.13143235862204694);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_ydqsiorf9);
    }

    public static int provideLevel(double bias) {
        return -1753813676;
    }
}
