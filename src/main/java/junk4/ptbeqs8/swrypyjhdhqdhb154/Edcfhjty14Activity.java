/*
 * Calls isEnabledFlag with false, ignoring its result, then shows a fixed layout.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edcfhjty14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_edcfhjty14);
    }
    /**
     * Returns true for both inputs, so passing false as onCreate does still yields true.
     */
    public static boolean isEnabledFlag(boolean isEnabledFlagBoolean) {
        return true;
    }
}
