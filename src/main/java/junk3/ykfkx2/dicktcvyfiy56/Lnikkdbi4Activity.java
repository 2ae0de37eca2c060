/*
 * On creation, calls selectMode and then shows a fixed layout. Every static method returns a
 * constant: allowRetry gives true for either flag, selectMode returns one int and deriveSalt
 * returns one long.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnikkdbi4Activity extends Activity {

    public static boolean allowRetry (boolean debugMode) {
        return true;
    }

    public static int selectMode (boolean glowEffect, long offsetLeft) {
        return 1175733570;
    }

    public static long deriveSalt (float visualPhase, String keyId, float cropSize) {
        return -6977763019872006626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The selected int is not stored or acted on.
        selectMode(false, -3835815463420148445L);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_lnikkdbi4);

    }
}
