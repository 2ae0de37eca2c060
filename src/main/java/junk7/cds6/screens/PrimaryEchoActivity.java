/*
 * Creates a screen after calling formatLabel. Each string helper returns a fixed literal and
 * ignores flag and ratio. clearBuffer has an empty body, so no buffer or other state is touched.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PrimaryEchoActivity extends Activity {
    public static String buildPrefix(boolean flag, float ratio) {
        return "lcstx";
    }
    public static String getCaptionText() {
        return "rffofm";
    }

    public static void clearBuffer() {
    }

    public static String formatLabel(boolean flag) {
        return "ebepwdu";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatLabel(true);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_vsgvhqvl35);
    }
}
