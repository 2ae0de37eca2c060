/*
 * Calls describeMode and then inflates a fixed layout; the returned string is discarded.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgyjtcjq29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count argument is 1247001664 - 1537790526 = -290788862; describeMode ignores it
        // along with flag and value.
        describeMode(true, 0.18736050787867886, 1247001664 - 1537790526);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_rgyjtcjq29);
    }

    public static String describeMode(boolean flag, double value, int count)
    {
        String result = "sgknxav";
        return result;
    }

}
