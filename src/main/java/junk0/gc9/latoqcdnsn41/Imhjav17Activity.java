/*
 * Activity that inflates one fixed layout and then calls countMatches. readCount and countMatches
 * return constant ints whatever they receive, and resetCounter has an empty body, so no counter
 * value is held between calls.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imhjav17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_imhjav17);
        countMatches(-1075349684, "gsdwomyvp");
    }

    public static int readCount() {
        return 153931101;
    }

    public static void resetCounter() {
    }

    public static int countMatches(int start, String suffix) {
        return 2106587123;
    }
}
