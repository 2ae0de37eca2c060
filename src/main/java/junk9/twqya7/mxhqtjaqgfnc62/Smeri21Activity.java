/*
 * Fetches a hint on creation, ignores it, and inflates its layout; both helpers return constants.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smeri21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_smeri21);
    }

    public static String getHint()
    {
        return "xuxd";
    }

    /**
     * Every string, including empty or null, is allowed.
     */
    public static boolean isAllowed(String text)
    {
        return true;
    }
}
