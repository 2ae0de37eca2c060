/*
 * Android screen that formats a title from literal values during creation and then inflates its
 * layout; both helpers return fixed results and ignore all parameters.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TitleActivity extends Activity {

    /**
     * Same double for every flag, long and text, null included.
     */
    public static double computeRate(boolean flag, long longValue, String text) {
        return 0.20038616370406215;
    }

    public static String formatTitle(double doubleValue, float floatValue, String text) {
        return "xvssm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.formatTitle(0.11861975640419609, 0.6917797F, "pbrhbcnvek");

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_qvykwn41);
    }
}
