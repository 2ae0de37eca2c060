/*
 * An Android screen that calls a static helper and then inflates its own layout in onCreate. The
 * helper returns a fixed double and ignores its flag.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvhmaqr49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effects, so calling it before setContentView does not change how
        // the layout is set up.
        scaleFactor(true);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_qvhmaqr49);
    }


    public static double scaleFactor(boolean flag) {
        return 0.030384456034381446;
    }
}
