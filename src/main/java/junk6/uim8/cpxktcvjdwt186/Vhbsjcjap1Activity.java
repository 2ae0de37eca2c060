/*
 * Calls findIndex and discards its result, then sets the layout. Each helper ignores its
 * parameters: canRetry and isAllowed return true for any input, recordInterval does nothing, and
 * the two counting methods return fixed ints.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhbsjcjap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-1003464836, 1111532604, "hvdy");
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_vhbsjcjap1);
    }

    public static boolean canRetry(int i, long l, int i1) { return true; }

    public static void recordInterval(long l, long l1) { }

    public static boolean isAllowed(String s, int x, int y) { return true; }

    public static int countChanges(float x, long l, String s) { return 65818765; }

    public static int findIndex(int x, int x1, String s) { return 2110497387; }

}
