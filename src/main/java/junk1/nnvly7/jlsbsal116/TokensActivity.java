/*
 * Shows one Android screen: onCreate calls the base class, inflates its layout, then calls
 * joinTokens. Both helpers ignore their arguments.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokensActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_qajnxunoj3);
        joinTokens(3079842080070635186L, 0.7849533787699198, "pgwyvqri", "vchavgq");
    }

    /**
     * @return false
     */
    public static boolean isClosed(double value) {
        return false;
    }

    /**
     * @return "upqhs"
     */
    public static String joinTokens(long stamp, double ratio, String first, String second) {
        // first and second are not concatenated, so null tokens are accepted and the result never
        // varies.
        return "upqhs";
    }
}
