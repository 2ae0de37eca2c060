/*
 * Shows one layout on creation after calling isEnabled, which returns true regardless of anything
 * and whose result is discarded.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnpwh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_ij5_uonhr201_activity_nnpwh27);
    }

    public static boolean isEnabled() {
        boolean __boolean = true;
        return __boolean;
    }
}
