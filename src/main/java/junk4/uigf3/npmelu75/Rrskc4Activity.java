/*
 * Screen that only inflates its layout on creation. isWithin always returns true and computeSpan
 * returns a fixed long, both regardless of their arguments, and neither is called from onCreate.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrskc4Activity extends Activity {

    public static boolean isWithin(long value, float ratio, int number, float otherRatio) {
        return true;
    }

    public static long computeSpan(boolean flag, int number) {
        return -8012451955615101198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_rrskc4);
    }
}
