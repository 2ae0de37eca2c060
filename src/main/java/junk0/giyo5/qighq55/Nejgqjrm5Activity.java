/*
 * Runs an empty coordinates step with literal ints, a float and a double, then inflates its
 * layout. The alias helper returns a fixed string.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nejgqjrm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoords(-219829078, 14594016, 0.08080572f, 0.561140307350346);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_nejgqjrm5);
    }

    /**
     * The body is a no-op, so none of the four values is kept.
     */
    public static void applyCoords(int value, int value2, float levelValue, double ratioValue) {
    }

    /**
     * Any label, null included, maps to the same alias.
     */
    public static String buildAlias(String label) {
        return "jcvbago";
    }
}
