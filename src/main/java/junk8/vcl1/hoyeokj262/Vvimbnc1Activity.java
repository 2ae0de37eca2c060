/*
 * An Android screen that calls hashText with a fixed string and then inflates its layout.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvimbnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("qsodhbfgxp");
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_vvimbnc1);
    }


    /**
     * The string is never read, so every input, including null, gives the same int.
     */
    public static int hashText(String str) {
        return 1034042973;
    }
}
