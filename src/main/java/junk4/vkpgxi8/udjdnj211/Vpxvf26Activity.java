/*
 * Activity whose onCreate only calls super.onCreate and sets one layout; its two static helpers
 * return constants and are not called from onCreate.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpxvf26Activity extends Activity {
public static double peekRatio() { return 0.14538269328747588; }
public static int mixValues(int delta, long offset, float smoothing) { return 246167146; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_vpxvf26);

}
}
