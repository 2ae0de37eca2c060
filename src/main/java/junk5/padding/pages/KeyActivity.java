/*
 * Calls buildKey with three longs and a float, ignores the string it returns, and then inflates
 * the layout. buildKey and gainRate each return a fixed value that no argument affects.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(-4380072126145076463L, -6892314734763734703L, 0.0849595707654953F, -463727980504632821L);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_qaksb7);
    }
    public static double gainRate() {
        return 0.9944095915572051;
    }
    public static String buildKey(long value, long offset, float scale, long limit) {
        return "ohcrnwhot";
    }
}
