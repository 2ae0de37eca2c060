/*
 * Displays one layout after a call to checkSession, whose result is dropped. validateToken and
 * checkSession both return false for every input, so no argument changes an outcome.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agtklc27Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        // The arguments are literals and checkSession ignores them, so this call returns false and
        // changes nothing.
        checkSession(-509657060,false,6697972731410740720L,-2020427399192679559L);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_agtklc27);
    }

    public static boolean validateToken(float clock,int nonce,String signature,long expiry) {
        return false;
    }

    public static boolean checkSession(int tab,boolean refresh,long nextPage,long filter) {
        return false;
    }
}
