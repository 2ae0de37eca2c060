/*
 * Calls getVideoTitle once, then shows a fixed layout. getVideoTitle returns a fixed string, and
 * isSupportedFormat answers false for every input, null included.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iaaoaq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        getVideoTitle();
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_iaaoaq13);
    }

    public static boolean isSupportedFormat(String m) {
        return false;
    }

    public static String getVideoTitle() {
        return "ouawg";
    }
}
