/*
 * Displays one screen: onCreate passes a fixed label to the empty showVersion, then inflates the
 * layout; isMatch always answers false.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Moqcxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showVersion("corbkfosbo");

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_moqcxh2);
    }

    /**
     * Does nothing for any text, null included.
     */
    public static void showVersion(String text) {
    }

    public static boolean isMatch(int number, int number2, String text) {
        return false;
    }
}
