/*
 * Shows its layout on creation after a readWeight call whose value is dropped; both helpers ignore
 * their parameters.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trevkcm23Activity extends Activity {
    public static float readWeight(String key, int count) {
        return 0.25697964F;
    }
    /**
     * Does not parse text, so any string, null included, yields the same negative count.
     */
    public static int parseCount(String text, float factor) {
        return -488464997;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trevkcm23Activity.readWeight("bmhmvj", -1540460914);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_trevkcm23);
    }

}
