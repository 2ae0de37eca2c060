/*
 * Activity screen that inflates its own layout on creation and then calls checkFlag, a static
 * helper that answers false for any code and timestamp it is given.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahkpnnose9Activity extends Activity {

    public static boolean checkFlag(int code, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_ahkpnnose9);
        checkFlag(973145901, 1809314490201020497L);
    }
}
