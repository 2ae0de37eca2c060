/*
 * Shows one layout after calling estimateLoad, which returns a constant double and reads none of
 * reading, label or total.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxtftbou21Activity extends Activity {
    public static double estimateLoad(long reading, double label, float total) {
        return 0.2749244261833004;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateLoad(6989765717825086671L, 0.7594775477741602, 0.5129915F);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_mxtftbou21);
    }
}
