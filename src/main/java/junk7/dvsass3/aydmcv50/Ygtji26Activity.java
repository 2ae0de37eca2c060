/*
 * An activity that calls isAllowed and then inflates its layout; the helpers return fixed values,
 * and isAllowed yields true for any ratio and id.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygtji26Activity extends Activity {

    public static long countFor(double amount) {
        return 5610117209903192149L;
    }

    public static boolean isAllowed(float ratio, long id) {
        return true;
    }
    public static String labelText() {
        return "kdf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not read, so the layout below is set whatever this returns.
        isAllowed(0.6816929F, 5710517007111889108L);
        setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_ygtji26);
    }
}
