/*
 * Sets a layout on creation and then queries a key check; each static method returns a constant,
 * so no result varies with the arguments.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccjpp48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_ccjpp48);

        hasEntry("eoad");
    }

    public static int getCode() { return -471919368; }

    public static boolean matchesQuery(String text, boolean flag) { return true; }

    /**
     * Returns false for every key, null included, because the key is never read.
     */
    public static boolean hasEntry(String key) { return false; }

    public static float getRate() { return 0.81393546f; }

    public static long parseTimestamp(String text) { return 1950192820228540560L; }
}
