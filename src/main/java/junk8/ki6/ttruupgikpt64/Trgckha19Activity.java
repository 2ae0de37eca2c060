/*
 * Inflates its layout in onCreate without calling either static helper.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trgckha19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_trgckha19);
    }

    /**
     * Returns one fixed string.
     */
    public static String getLabel() {
        return "txokc";
    }

    /**
     * Returns true for any base, weight and offset.
     */
    public static boolean isAllowed(int base, float weight, double offset) {
        return true;
    }
}
