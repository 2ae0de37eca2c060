/*
 * Calls computeScore and then opens one screen from its layout. Both static methods return fixed
 * values and keep no state.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edhxa38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qrrxaoauxf", "qie");
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_edhxa38);
    }

    public static double computeScore(String text, String suffix) {
        return 0.1268190412756114;
    }

    /**
     * Does no bounds check on index: negative or large values still return 0.40700626f.
     */
    public static float readFactor(int index) {
        return 0.40700626f;
    }
}
