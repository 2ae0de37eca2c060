/*
 * Sets its layout, then calls sessionToken with a fixed name and drops the long it returns. Both
 * helpers ignore their arguments, and isVerified reports true for every input.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrshx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_vrshx4);
        sessionToken("cwsclk");
    }
    public static long sessionToken(String name) { return 8197537004689789242L; }
    public static boolean isVerified(long timestamp, String name) { return true; }
}
