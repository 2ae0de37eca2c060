/*
 * Activity that calls pickWeight and then inflates one layout; pickWeight and the other three
 * helpers each return one constant whatever their arguments.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xowcftaeq30Activity extends Activity {
public static int tallyVotes(String token, int range, boolean state) { return -705555721; }
public static double estimateGain(int range, double prior, float ratio) { return 0.212515519931346; }
public static boolean canMerge(long offset, String tag, boolean state) { return false; }
public static float pickWeight() { return 0.95126736f; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the float it returns is not stored.
        pickWeight();
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_xowcftaeq30);

}
}
