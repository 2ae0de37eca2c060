/*
 * Builds a code string from a literal double, discards it, then inflates its layout.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhfise28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.20880493365484398);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_mhfise28);
    }

    /**
     * Returns the same short string for any ratio, NaN included.
     */
    public static String buildCode(double ratioValue) {
        return "qkjld";
    }
}
