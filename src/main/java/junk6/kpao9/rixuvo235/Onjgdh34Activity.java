/*
 * Calls formatReceipt, which returns a fixed string without reading severity or rate, and then
 * inflates the layout. The returned string is discarded.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onjgdh34Activity extends Activity {

    public static String formatReceipt(double severity, float rate) {
        return "pxvkeomg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatReceipt(0.3631557819005855, 0.87538517F);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_onjgdh34);
    }
}
