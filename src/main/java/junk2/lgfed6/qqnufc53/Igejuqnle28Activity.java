/*
 * onCreate derives a token from a float and a long, drops it, then sets its layout.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igejuqnle28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.7843512F, -8013288511909235676L);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_igejuqnle28);
    }

    /**
     * Returns the same long for any total and span, so every call gives an identical token.
     */
    public static long deriveToken(float total, long span) {
        return 7027624081889175780L;
    }
}
