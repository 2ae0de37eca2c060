/*
 * Shows one static layout after calling a helper that returns the same float for any flag, key and
 * strings, null strings included; no state is kept.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tssll28Activity extends Activity {

        public static float getThreshold(long flag, boolean key, String timeout, String block) {

    return 0.13548577f;
    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

getThreshold(-5780190040069385623L, true, "egi", "mvv");

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_tssll28);
}

}
