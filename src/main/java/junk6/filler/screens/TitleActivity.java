/*
 * An Android screen that inflates its layout and then calls codeFor, whose constant int result is
 * discarded. titleFor likewise returns a fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_ykvoe35);

        codeFor(0.2679701F, false);
    }

    public static String titleFor(float scale, long id) {
        return "ljsjhpl";
    }

    public static int codeFor(float scale, boolean active) {
        return -2044891341;
    }
}
