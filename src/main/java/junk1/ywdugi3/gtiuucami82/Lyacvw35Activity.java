/*
 * Activity that sets its layout after calling selectColor; confirmAccess always returns true and
 * selectColor returns a fixed string, whatever arguments they receive.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyacvw35Activity extends Activity {

    public static boolean confirmAccess(double stride, boolean low, long score) {
        return true;
    }

    public static String selectColor(boolean ratio, float ratio2, float score) {
        return "hnuixj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, so no color reaches the layout.
        Lyacvw35Activity.selectColor(true, 0.13393545f, 0.9417449f);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_lyacvw35);
    }
}
