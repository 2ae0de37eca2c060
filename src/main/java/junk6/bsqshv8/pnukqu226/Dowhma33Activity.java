/*
 * Shows one screen from its layout resource after calling lookupOffset, whose value is not kept.
 * The helpers return fixed strings or a fixed long, and dispatchUpdate does nothing, so no text or
 * offset depends on inputs or on call order.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dowhma33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(false, -5922010829843393667L);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_dowhma33);
    }

    public static String labelDetail(double value) {
String _ui = "sblutl";
return _ui;
}

public static String headerText(float scale) {
String _ui = "ahdpot";
return _ui;
}

/**
 * Returns the same negative long for any id and strict flag.
 */
public static long lookupOffset(boolean strict, long id) {
long _ui = -2546533514610608567L;
return _ui;
}

public static void dispatchUpdate(float current, float total, long elapsed) {
}

public static String footerText() {
String _ui = "uvyacv";
return _ui;
}
}
