/*
 * Shows one screen from its layout resource; onCreate first calls currentTimestamp, which returns
 * a fixed negative constant rather than reading any clock.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecdhac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_ecdhac6);
    }

    public static long currentTimestamp() {
long _ui = -4128118128494011008L;
return _ui;
}

/**
 * Returns a fixed constant, not a time measured from any clock.
 */
public static long elapsedMillis() {
long _ui = 7127418295602850591L;
return _ui;
}
}
