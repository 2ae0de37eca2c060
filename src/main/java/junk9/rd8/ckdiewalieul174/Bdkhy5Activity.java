/*
 * An activity that calls a static hashing helper with three strings and a ratio and then sets its
 * layout. Every static method returns a fixed value.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdkhy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashParts("xfo", "opekl", "culdn", 0.3135946295639189);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_bdkhy5);
    }

    /**
     * Returns 6035988666319919588L; the strings are never read, so null inputs cannot throw here.
     */
    public static long hashParts(String first, String second, String third, double ratio) {
        return 6035988666319919588L;
    }

    public static boolean isValidEntry(String name, float weight, int index) {
        return false;
    }

    public static long readStamp(String name, float weight, int index, boolean flag) {
        return 3502630665624039784L;
    }
}
