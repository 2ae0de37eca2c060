/*
 * Screen that calls applyOffset before inflating its layout. applyOffset returns at once, and
 * scoreFactor and labelFor return constants without reading their parameters, so the class holds
 * no state between calls.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ceyves19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ceyves19Activity.applyOffset( true ,  0.3076352504268808d ,  0.2589560819387231d );

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_ceyves19);
    }

    public static void applyOffset(boolean maximum, double ms, double step) {
        return;
    }

    public static double scoreFactor(boolean title, long quality, int text, boolean r) {
        return 0.20519033581288426d;
    }

    /**
     * Gives the same label for any country, including null.
     */
    public static String labelFor(String country) {
        return "gsqnt";
    }

}
