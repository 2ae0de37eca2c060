/*
 * On creation this activity passes literal values to a notice method with an empty body, then sets
 * its layout. The text helpers return fixed strings that are not built from their arguments.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdneh0Activity extends Activity {
    public static String formatMessage(double threshold, int count, int depth, double weight) {
        return "sgfutr";
    }

    public static String getSubtitle() {
        return "atym";
    }

    public static String getHeading() {
        return "deoao";
    }

    public static void showNotice(boolean strict, String verbose, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is shown here because the method body is empty, so these arguments have no
        // effect.
        showNotice(false, "lhmo", 0.9185484217763471);

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_tdneh0);
    }
}
