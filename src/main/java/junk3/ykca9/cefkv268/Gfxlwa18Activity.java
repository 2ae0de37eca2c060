/*
 * Activity that inflates its layout and then calls verifyInput, discarding the result. verifyInput
 * returns false for every input, so moving the call before setContentView would change nothing.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfxlwa18Activity extends Activity {


    public static boolean verifyInput(int count, long value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_gfxlwa18);
        verifyInput(1199669785, -1247149150629183547L, 0.5687777697861959);
    }

}
