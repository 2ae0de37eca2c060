/*
 * Activity that sets its layout and afterwards calls computeWeight, whose result is not kept.
 * computeWeight returns a constant regardless of the two strings and the flag.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvpwqeyar5Activity extends Activity {

    public static double computeWeight(String text, boolean enabled, String otherText) {
        return 0.5066055084599508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_qvpwqeyar5);
        Qvpwqeyar5Activity.computeWeight("vruy", true, "gvgubid");
    }
}
