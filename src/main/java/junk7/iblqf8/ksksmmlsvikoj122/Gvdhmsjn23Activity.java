/*
 * Screen that calls a helper returning a fixed string, discards it, then inflates its layout.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvdhmsjn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLabel("hxdupvrq");
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_gvdhmsjn23);

    }

    /**
     * The text argument is never read.
     */
    public static String fixedLabel(String text) {
        String value = "gtbjh";
        return value;
    }
}
