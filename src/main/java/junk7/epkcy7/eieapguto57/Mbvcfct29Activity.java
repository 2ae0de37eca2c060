/*
 * Shows one layout after calling countRetries, which takes no arguments and returns the same
 * negative int every time.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbvcfct29Activity extends Activity {
    public static int countRetries() {
        return -1462652083;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countRetries();
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_mbvcfct29);
    }
}
