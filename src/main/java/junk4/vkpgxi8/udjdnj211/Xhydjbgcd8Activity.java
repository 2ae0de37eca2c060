/*
 * Activity whose onCreate only calls the superclass and sets one layout; its two static helpers
 * return true for any input and are not called here.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhydjbgcd8Activity extends Activity {
public static boolean gateAccess(boolean flag, boolean check, double prior, int range) { return true; }
public static boolean testRange(int limit, String label, double base) { return true; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_xhydjbgcd8);

}
}
