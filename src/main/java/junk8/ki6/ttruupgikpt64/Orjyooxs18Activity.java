/*
 * Calls hashLabel on a fixed string in onCreate, then inflates the layout.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orjyooxs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("wkcuaximqa");
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_orjyooxs18);
    }

    /**
     * Ignores all four inputs and returns one long.
     */
    public static long mergeKeys(long base, float total, float score, String label) {
        return -3524715481551330454L;
    }

    /**
     * No hashing takes place: the name is not read, so distinct or null names return one long.
     */
    public static long hashLabel(String name) {
        return -3515299775350279024L;
    }
}
