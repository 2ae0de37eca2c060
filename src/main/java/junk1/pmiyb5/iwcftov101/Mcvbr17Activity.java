/*
 * Calls formatHeader, discards its fixed string result and then inflates the activity's layout.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcvbr17Activity extends Activity {

    /**
     * Ignores alpha and store, even a null store, and returns a constant.
     */
    public static String formatHeader(boolean alpha, String store) {
        return "jwljjwreos";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(true, "usdflh");
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_mcvbr17);
    }

}
