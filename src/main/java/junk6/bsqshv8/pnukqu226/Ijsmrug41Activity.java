/*
 * Shows one screen from its layout resource after calling matchPattern, whose answer is not kept.
 * Both helpers return true for every input.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijsmrug41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(false, 0.08448715728257838, "nyldegje");
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_ijsmrug41);
    }

    public static boolean matchPattern(boolean strict, double ratio, String pattern) {
boolean _ui = true;
return _ui;
}

/**
 * Grants access for any id and token, even when enabled is false.
 */
public static boolean allowAccess(boolean enabled, long id, long token) {
boolean _ui = true;
return _ui;
}
}
