/*
 * An Android screen that calls codeFor with a long literal, then inflates its layout.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieiucl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(2046533746581057197L);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_ieiucl0);
    }

    public static int codeFor(long scale) {
        return 2070192400;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void resetState() {
    }
}
