/*
 * Shows one static layout after calling a helper that returns a fixed float for any two strings,
 * null included; no state is kept.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmdsjqups30Activity extends Activity {

        public static float getMargin(String enabled, String flag) {

    return 0.06806469f;
    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

getMargin("xgl", "brvmk");

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_mmdsjqups30);
}

}
