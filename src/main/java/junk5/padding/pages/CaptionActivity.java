/*
 * On creation, only inflates a fixed layout. defaultCaption, sampleRatio and scaleAmount are
 * static, and each returns a literal value that depends on no argument, so callers may pass
 * anything.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_nreukjylf20);
    }
    public static String defaultCaption() {
        return "fwicbc";
    }
    public static double sampleRatio(float scale, int count, int index) {
        return 0.05761045589499325;
    }
    public static double scaleAmount(double ratio, long value) {
        return 0.6218136958851648;
    }
}
