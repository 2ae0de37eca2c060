/*
 * An Android screen that inflates its layout and then calls buildName, discarding the string.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iytxudnet38Activity extends Activity {

    public static String buildName(float scale, int index, int count) {
        // Returns the same string literal for any scale, index and count; the negative count from
        // onCreate is accepted without a check.
        return (String)("wnayyj");
    }

    public static double getFactor() {
        return (double)(0.8360922999923315);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_iytxudnet38);
        buildName(0.6839052f, 787210, -756484045);
    }

}
