/*
 * Inflates one layout, then calls hasPendingUpdate and ignores its result, so the order of these
 * two steps does not affect what is shown.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hoqvur32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_hoqvur32);
        hasPendingUpdate();
    }

    public static boolean hasPendingUpdate() {
        return true;
    }
}
