/*
 * Calls an empty static setter, then shows a fixed layout; both checks return true unconditionally
 * and no limit is stored anywhere.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbnbhalqg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLimit keeps nothing, so the value passed here is lost.
        setLimit(1170371988);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_cbnbhalqg22);
    }
    public static void setLimit(int limit) {}
    /**
     * Returns true even when entry is null or min exceeds max, since no argument is read.
     */
    public static boolean isValidEntry(String entry, float min, float max, int index) { return true; }
    public static boolean checkFormat(String input, double threshold, float variance) { return true; }
}
