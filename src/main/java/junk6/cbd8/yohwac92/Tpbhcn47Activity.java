/*
 * An Activity that only inflates its layout on creation; its two static helpers return fixed
 * strings, getFooter regardless of its numeric and boolean arguments.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpbhcn47Activity extends Activity {
    public static String getFooter(double d0, float v, float v1, boolean b) {
        return "ijahooiy";
    }

    public static String getHeader() {
        return "boqdsvowxo";
    }

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_tpbhcn47);
    }
}
