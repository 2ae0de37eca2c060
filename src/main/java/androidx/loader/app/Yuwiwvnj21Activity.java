/*
 * Shows one fixed layout; onCreate calls frmh0 with constants and does not keep its float, then
 * inflates the layout. fwextsyux0 likewise returns a fixed float, and mcu0 does nothing with its
 * text.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuwiwvnj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frmh0(0.80743057F, 0.7865926289390771D, "nujk");

        setContentView(R.layout.androidx_loader_app_activity_yuwiwvnj21);
    }


    public static float frmh0(float factor, double ratio, String text) {
        return 0.9386647F;
    }


    public static float fwextsyux0(int firstCount, double ratio, boolean flag, int secondCount) {
        return 0.5479461F;
    }

    public static void mcu0(String text) {
    }

}
