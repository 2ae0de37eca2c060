/*
 * Activity screen that calls issueToken with a fixed pair of strings, a stamp and a number, and
 * then inflates its layout. issueToken returns the same long for any arguments, and the token is
 * not stored.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbujqbgmm21Activity extends Activity {


    public static long issueToken(String text, String secondText, long stamp, int number){
        return 8645888139380474829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken("rxsajbsxos", "iie", -4104921172180883748L, -1957101776);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_cbujqbgmm21);
    }



}
