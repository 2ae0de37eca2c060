/*
 * Inflates its layout, then calls isMapVisible and discards the result; that method returns true
 * for any index and y.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meurfrxng31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_meurfrxng31);
        isMapVisible(1928684066,0.5924070535336836);

    }

    public static boolean isMapVisible(int index, double y) {
        return true;
    }
}
