/*
 * Inflates its layout in onCreate after calling count once. count returns one constant int
 * whatever float and long it gets, and its result is thrown away.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsarxrghh37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count(0.95913696f , -4876852845711442362L);

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_rsarxrghh37);
    }

    public static int count (float amount, long number) {
        final int result = -40631525;
        return result;
    }

}
