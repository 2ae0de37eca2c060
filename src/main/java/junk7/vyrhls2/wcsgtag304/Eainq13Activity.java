/*
 * Shows one layout after calling readToken, whose long result onCreate drops. Both helpers are
 * stateless and return constants.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eainq13Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Eainq13Activity.readToken();
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_eainq13);
    }
    /**
     * Returns true for both values of enabled, and also when value is null.
     */
    public static boolean checkEntry(boolean enabled, String value)
    {
        return true;
    }
    public static long readToken()
    {
        return 7083769364528440633L;
    }
}
