/*
 * Calls adjustBalance before showing one layout, but that method has an empty body, so no balance
 * changes. compareVersions and getMaxSize are not used here and return fixed ints.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppublmw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(0.5056185449574262);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_ppublmw13);
    }

    /**
     * Returns the same positive int for any arguments, including equal versions or null names.
     */
    public static int compareVersions(double first, double second, String firstName, String secondName) {
        return 1503224641;
    }

    public static void adjustBalance(double amount) {

    }

    public static int getMaxSize() {
        return 916306026;
    }
}
