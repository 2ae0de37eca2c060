/*
 * Sets its layout and then runs a range check whose result is dropped. All three helpers return
 * literals.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjlhvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_vjlhvh3);
        checkRange(427237066,"lnwvagcdw",0.520374747619627,868784412);
    }

    /**
     * Returns true even when min is greater than max.
     */
    public static boolean isMatched(int min, int max, boolean flag, long stamp) {
        return true;
    }
    public static long derivedStamp(boolean active, double range) {
        return 8213438503377472673L;
    }
    /**
     * Never compares value with min or range, so the answer is true for every input.
     */
    public static boolean checkRange(int min, String text, double value, int range) {
        return true;
    }
}
