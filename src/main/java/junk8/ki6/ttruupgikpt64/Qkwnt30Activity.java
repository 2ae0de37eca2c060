/*
 * Calls pickSlot in onCreate before inflating the layout.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkwnt30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_qkwnt30);
    }

    /**
     * Empty body: the ranking and base given are not recorded.
     */
    public static void noteRange(long ranking, long base) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int pickSlot() {
        return -1066673469;
    }
}
