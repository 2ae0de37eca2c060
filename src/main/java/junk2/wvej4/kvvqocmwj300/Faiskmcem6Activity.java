/*
 * Activity that calls isEnabled, which returns false unconditionally, discards that result, and
 * then inflates its layout.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Faiskmcem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_faiskmcem6);
    }

    public static boolean isEnabled() {
        return false;
    }

}
