/*
 * onCreate passes a literal to fetchString1, ignores the returned string, then sets the layout.
 * Both static helpers return constants without reading their arguments.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kujxvsp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kujxvsp15Activity.fetchString1("gxewq");
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_kujxvsp15);
    }

    public static double fetchDouble1(long seed, int count) {
        return 0.41959496520773887;
    }

    /**
     * Returns its literal for any text, including null.
     */
    public static String fetchString1(String text) {
        return "dtxojdtj";
    }
}
