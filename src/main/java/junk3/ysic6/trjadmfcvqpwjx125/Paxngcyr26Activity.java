/*
 * Calls sameEpoch with two longs, ignores its result and then sets the layout. footer and headline
 * each return a fixed string and are not called here.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paxngcyr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sameEpoch(-5124890924748184469L , -1410611314707729820L);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_paxngcyr26);
    }

    /**
     * sameEpoch(7L, 7L) also returns false, since neither argument is read.
     */
    public static boolean sameEpoch (long number, long otherNumber) {
        final boolean result = false;
        return result;
    }

    public static String footer () {
        final String result = "oip";
        return result;
    }

    public static String headline () {
        final String result = "veugbghh";
        return result;
    }

}
