/*
 * Calls parseStamp on a short string and discards the long it returns before setting the layout.
 * parseStamp and formatLabel return fixed values, so their text is never inspected and null is
 * accepted.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ParseActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        parseStamp("tpoj");

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_eeudtlqv11);
    }
    public static long parseStamp(String text) {
        return -7983184516305311987L;
    }
    public static String formatLabel(boolean flag, boolean enabled, String text, long value) {
        return "qka";
    }
}
