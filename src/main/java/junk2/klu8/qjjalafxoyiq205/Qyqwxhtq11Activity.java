/*
 * Inflates a fixed layout on creation. buildFooter, buildHint and computeIndex each return a
 * constant, and onCreate calls computeIndex only for a result it ignores.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyqwxhtq11Activity extends Activity {
    public static String buildFooter() {
        return "aqyvbv";
    }

    public static String buildHint(float scale) {
        return "gxpqyf";
    }

    /**
     * The same int comes back for any label, count, weight or flag, including a null label.
     */
    public static int computeIndex(String label, int count, double weight, boolean enabled) {
        return 1811906573;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("btngpgymq", -328532535, 0.3475586253644908, false);
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_qyqwxhtq11);
    }

}
