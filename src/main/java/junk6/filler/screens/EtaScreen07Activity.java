/*
 * Inflates one fixed layout on creation; onCreate calls neither static helper, pickCode returns a
 * constant and updateMode does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EtaScreen07Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_mxbjdtrmy14);
    }

    public static int pickCode(boolean seed) {
        return -1917730099;
    }

    public static void updateMode(boolean coefficient) {
    }

}
