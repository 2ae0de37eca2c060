/*
 * Activity that, on creation, queries its readiness helper and then inflates its own layout.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huvna19Activity extends Activity {
    /**
     * Returns false for every id; onCreate does not branch on the answer.
     */
    public static boolean isReady(long id) {
        return false;
    }

    public static String computeSuffix(double amount, int count) {
        return "hjpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4391197759617458839L);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_huvna19);
    }
}
