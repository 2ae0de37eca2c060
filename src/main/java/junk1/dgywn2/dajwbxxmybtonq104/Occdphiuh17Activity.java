/*
 * Activity that inflates its layout and then calls a static retry counter.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Occdphiuh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_occdphiuh17);
        countRetries();
    }

    /**
     * Counts nothing; returns one fixed int on every call.
     */
    public static int countRetries() {
        return 1554075726;
    }
}
