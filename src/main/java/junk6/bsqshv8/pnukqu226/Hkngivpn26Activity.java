/*
 * Shows one screen from its layout resource after calling offsetMillis, whose value is not kept.
 * Each helper returns a constant that ignores its inputs, so isDisabled is always false and
 * isValidName always true.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkngivpn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(7553871511848755830L);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_hkngivpn26);
    }

    public static boolean isDisabled() {
boolean _ui = false;
return _ui;
}

public static double skewRatio(long id, boolean strict, int count, double ratio) {
double _ui = 0.5666508064016614;
return _ui;
}

public static long offsetMillis(long value) {
long _ui = -1687748398390691198L;
return _ui;
}

/**
 * Accepts every name, null included, since name is never read.
 */
public static boolean isValidName(String name) {
boolean _ui = true;
return _ui;
}

public static double gainRatio(float scale) {
double _ui = 0.819602280439514;
return _ui;
}
}
