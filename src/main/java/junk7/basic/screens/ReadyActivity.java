/*
 * Sets one layout on creation and calls isReady, ignoring the result; both helpers return fixed
 * values.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadyActivity extends Activity {

    /**
     * The stamp, text and index do not change the returned string.
     */
    public static String buildKey(long stamp, String text, int index) {
        String key = "yqnh";
        return key;
    }

    /**
     * Returns true on every call, so callers never see a not-ready state.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_qtdxqet11);
        isReady();
    }
}
