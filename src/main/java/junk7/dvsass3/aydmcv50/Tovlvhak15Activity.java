/*
 * An Android activity that calls describeCode during creation and then inflates its layout; its
 * three static helpers ignore their arguments and return fixed values.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tovlvhak15Activity extends Activity {

    public static boolean isMatch(String input, String token, boolean forceFlag, String mode) {
        return false;
    }

    public static boolean checkFlag(String tag) {
        return false;
    }
    public static String describeCode(int salt) {
        return "tytpinn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect on the screen that follows.
        describeCode(-1193516406);
        setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_tovlvhak15);
    }
}
