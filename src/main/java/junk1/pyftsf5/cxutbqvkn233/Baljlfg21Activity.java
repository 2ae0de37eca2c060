/*
 * An Android screen that calls an empty helper with literal arguments, then shows its own layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baljlfg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpConfig(true, "rjvboc", 0.1422825015974588, 0.6489208F);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_baljlfg21);
    }

    /**
     * Returns immediately without reading any of its arguments.
     */
    public static void noOpConfig(boolean flag, String label, double scale, float ratio) {
        return;
    }
}
