/*
 * Displays a fixed layout; onCreate first calls countItems and ignores the constant it returns,
 * and the two measure helpers also return fixed doubles.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbbxn1Activity extends Activity {
    public static double measureWeight(boolean enabled) {
        return 0.2363474216612963;
    }

    /**
     * Both the tag and the flag are ignored, so null is accepted.
     */
    public static double measureOffset(String tag, boolean enabled) {
        return 0.2719733260808017;
    }

    public static int countItems() {
        return 889426648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_cbbxn1);
    }
}
