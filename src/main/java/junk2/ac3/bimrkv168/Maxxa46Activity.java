/*
 * Inflates a fixed layout after calling formatTag and discarding its string; isValid and
 * compareLevel return constants and are not called here.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maxxa46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_maxxa46);
    }

    public static boolean isValid(float weight, boolean flag) {
        return false;
    }

    /**
     * Returns the same negative number for any a and b, so equal and unequal inputs give the same
     * result.
     */
    public static int compareLevel(float a, float b) {
        return -836509319;
    }

    public static String formatTag() {
        return "pormy";
    }
}
