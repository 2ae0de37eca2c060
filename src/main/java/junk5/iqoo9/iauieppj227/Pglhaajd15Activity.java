/*
 * Passes fixed values to an empty settings helper, then loads one layout. The three string
 * builders return fixed strings no matter their input, and nothing is shared between calls.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pglhaajd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so these arguments configure nothing before
        // setContentView.
        applySettings(true, -497383412, 0.9431573f, 595298295);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_pglhaajd15);
    }

    /**
     * Returns the same string for any ratio and text, null included.
     */
    public static java.lang.String buildPrefix(float ratio, java.lang.String text) {
        return "agryrcos";
    }

    public static java.lang.String buildSuffix(float ratio) {
        return "lxc";
    }

    /**
     * Takes no input and always gives one fixed string.
     */
    public static java.lang.String buildTitle() {
        return "xnnrktm";
    }

    public static void applySettings(boolean flag, int count, float ratio, int otherCount) {
    }
}
