/*
 * Sets the layout and then calls bitCount, whose fixed int result is discarded.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ongbk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_ongbk27);

        bitCount(7974078873258190549L);
    }

    /**
     * Returns the same negative int for any number passed, since the parameter is never read.
     */
    public static int bitCount (long number) {
        final int result = -1982913536;
        return result;
    }

}
