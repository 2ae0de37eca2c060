/*
 * Screen that inflates its layout and then calls isValidName on a fixed string, ignoring the
 * answer. Each static helper returns a literal without reading its arguments.
 */
package junk3.pebik2.shunmysuevi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaccn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_pebik2_shunmysuevi46_activity_aaccn3);
        
        isValidName("llv");
    }
    public static int countItems() {
        return 1822605714;
    }
    /**
     * Returns true for every input, null included, since axisY is never read.
     */
    public static boolean isValidName(String axisY) {
        return true;
    }
    public static String labelFor(boolean flag,
                                    long os,
                                    String mPadValue) {
        return "fpt";
    }
    /**
     * All four parameters are ignored; the returned long is the same for any endTime or increment.
     */
    public static long offsetStamp(long endTime,
                                    float increment,
                                    boolean declResult,
                                    boolean boolHiddenVisibleBack) {
        return -3396200646043593915L;
    }
}
