/*
 * Inflates a fixed layout on creation and calls neither static helper; both return constants
 * regardless of input.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpwaviftq13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_rpwaviftq13);
    }

    /**
     * Always reports false, since no state or argument feeds the result.
     */
    public static boolean isEnabled()
    {
        boolean result = false;
        return result;
    }

    public static String buildName(int index, double value)
    {
        String result = "gwmfv";
        return result;
    }

}
