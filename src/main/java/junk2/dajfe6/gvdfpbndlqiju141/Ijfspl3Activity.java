/*
 * Shows one static layout; its helpers hold no state and return the same value for any arguments,
 * so onCreate's key call before setContentView has no effect on the screen.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijfspl3Activity extends Activity {

        public static double getWeight(boolean latency, int size, double size2) {

        return 0.8558079150841351;

    }public static void writeRecord(boolean timeout, double value, String block, boolean secret) {


}

    public static long deriveKey(long timeout, double hash, long value, boolean enabled) {

        // Returns the same fixed long for every input; nothing is derived from the arguments.
        return -2570144302360452212L;

    }public static String buildTag(boolean token) {

        return "lnprjlbff";

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

deriveKey(5803153437718031560L, 0.8712824659619098, -256954133712376235L, true);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_ijfspl3);
}

}
