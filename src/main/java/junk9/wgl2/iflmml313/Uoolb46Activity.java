/*
 * On creation the activity calls placeholderRecord with fixed values and then shows its layout.
 * Both static helpers have empty bodies, so nothing is recorded, returned or stored.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoolb46Activity extends Activity {

    public static void placeholderNoop() {
    }

    public static void placeholderRecord(int placeholderCode, boolean placeholderFlag, long placeholderKey) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderRecord(777070316, false, -4047619432794776439L);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_uoolb46);
    }
}
