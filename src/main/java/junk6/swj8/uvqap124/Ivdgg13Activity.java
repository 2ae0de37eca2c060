/*
 * Registers nothing: onCreate calls registerEntry, whose body is empty, and then inflates a fixed
 * layout. The other helpers return constants or do nothing.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivdgg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerEntry(-498496795, "sbtacvh", false, "tibcooashr");

        setContentView(R.layout.junk6_swj8_uvqap124_activity_ivdgg13);
    }

    public static void traceName(String name) {
    }

    public static long combineValues(int count, double first, double second) {
        return 402004561782211090L;
    }

    public static void registerEntry(int id, String key, boolean flag, String value) {
    }

    /**
     * Puts every value, NaN included, in the same bucket number.
     */
    public static int bucketOf(double value) {
        return 119963053;
    }
}
