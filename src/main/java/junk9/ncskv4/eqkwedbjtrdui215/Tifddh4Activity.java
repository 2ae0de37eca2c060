/*
 * Shows one screen: onCreate runs base setup, calls pickOpacity with true, then inflates its
 * layout.
 */
package junk9.ncskv4.eqkwedbjtrdui215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tifddh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(true);
        setContentView(R.layout.junk9_ncskv4_eqkwedbjtrdui215_activity_tifddh4);
    }

    /**
     * Returns one float literal whether inverted is true or false.
     */
    public static float pickOpacity(boolean inverted) {
        return 0.8148766F;
    }
}
