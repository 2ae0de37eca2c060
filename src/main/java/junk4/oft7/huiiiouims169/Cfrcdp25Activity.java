package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfrcdp25Activity extends Activity {
    /**
     * Builds nothing from its four arguments: every call returns the same literal string, so the
     * flags passed from onCreate do not affect it.
     */
    public static String formatCode(int code, boolean first, boolean second, boolean third) {
        return "iyugnmco";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1664468906, false, true, true);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_cfrcdp25);
    }
}
