/*
 * On creation the activity queries isReady, which always answers false, and then inflates its
 * layout; neither static helper reads or writes any state.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmmwmpuaf48Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void applyOptions(boolean flag, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_pmmwmpuaf48);
    }
}
