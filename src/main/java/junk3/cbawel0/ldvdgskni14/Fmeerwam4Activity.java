/*
 * Shows one screen: onCreate passes fixed values to update, then inflates the layout. Both update
 * and refresh have empty bodies, so they hold and change no state.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmeerwam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-1920287497139266234L, 0.4525710869008984, false, 6190808424819492012L);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_fmeerwam4);
    }

    public static void update(long seed, double ratio, boolean flag, long stamp) {
    }

    public static void refresh(boolean flag, long seed) {
    }
}
