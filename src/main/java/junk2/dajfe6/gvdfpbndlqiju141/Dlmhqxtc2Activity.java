/*
 * Presents one static layout; each helper ignores its arguments and returns a constant or nothing,
 * and onCreate calls one of them before setContentView.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlmhqxtc2Activity extends Activity {

        /**
         * The body is empty: all inputs are accepted and ignored.
         */
        public static void logEvent(long key, long result, float state, boolean enabled) {

    }public static long findOffset(boolean token, String limit, long input) {

        return -3259407034350722963L;

    }

    public static String resolveName(boolean mode, String index) {

        return "ujvpf";

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

findOffset(true, "cmfyxte", 563092088354245455L);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_dlmhqxtc2);
}

}
