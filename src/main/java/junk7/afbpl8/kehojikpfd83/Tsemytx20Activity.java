/*
 * Sets its layout first, then calls getElapsed. That call cannot affect the screen, because
 * getElapsed ignores token and seed and returns a fixed long.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsemytx20Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_tsemytx20);

        getElapsed(true, 0.4236638256765116d);

    }

    public static long getElapsed(boolean token, double seed) {
        return 5531436240179872730L;
    }

}
