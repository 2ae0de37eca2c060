/*
 * Shows one screen from its layout resource after calling isExpired, whose answer is not kept. All
 * four helpers return fixed values and ignore their arguments, so none depends on another or on
 * call order.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qprgy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4488913423849416780L, true, -1350292019697651965L);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_qprgy11);
    }

    public static int countItems(double value, float scale, int limit) {
int _ui = 510570167;
return _ui;
}

/**
 * The returned index is the same negative int for any weight and wrap flag.
 */
public static int pickIndex(float weight, boolean wrap) {
int _ui = -811742948;
return _ui;
}

public static boolean isReady() {
boolean _ui = false;
return _ui;
}

/**
 * Answers false for any deadline, now and strict setting, whether now is before or after deadline.
 */
public static boolean isExpired(long deadline, boolean strict, long now) {
boolean _ui = false;
return _ui;
}
}
