/*
 * Activity that calls verifyToken and then inflates its layout. verifyToken returns true for any
 * score, strictness, cache flag and token, including a null token, since it reads none of them.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evuedl16Activity extends Activity {

    public static boolean verifyToken(double score, boolean strict, boolean cached, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.8937768099918395, false, false, "tfbvyrqn");
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_evuedl16);
    }
}
