/*
 * Calls getNote before inflating its layout.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngybe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNote(true, "chcn", 0.23592186F);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_ngybe12);
    }

    /**
     * Returns a fixed double for any flag, name or ratio; a null name raises nothing since it is
     * not read.
     */
    public static double getNote(boolean enabled, String name, float ratio) {
        return 0.9818023228992457;
    }
}
