/*
 * Inflates a single layout on creation. hasPermission reports false without querying anything, and
 * onCreate discards that result. resetState has an empty body.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dryapqs21Activity extends Activity {

    public static void resetState() {
    }

    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_dryapqs21);
    }
}
