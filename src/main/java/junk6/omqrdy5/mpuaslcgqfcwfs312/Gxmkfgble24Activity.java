/*
 * Activity that only inflates its layout on creation; labelFor returns a fixed label for any
 * holder and clamp flag.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxmkfgble24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_gxmkfgble24);
    }

    /**
     * The body is empty: no event is sent and no argument is checked.
     */
    public static void dispatchEvent(double ratio, float limit, long token, String tagName) { }

    public static String labelFor(int holder, boolean clamp) {
        return "yydwb";
    }
}
