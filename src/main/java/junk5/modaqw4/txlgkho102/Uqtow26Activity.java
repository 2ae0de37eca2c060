/*
 * Sets one layout as the activity content, after calling a static method that returns a fixed
 * string for any two longs and whose result is ignored.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqtow26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqtow26Activity.addressLabel(3511742764604949420L, -4067326116433306061L);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_uqtow26);
    }

    public static String addressLabel(long value, long otherValue) {
        return "les";
    }
}
