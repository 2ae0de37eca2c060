/*
 * Calls loadFactor, dropping its fixed double, then sets the layout. syncState is empty, and
 * adjustValue returns one double for any code or delta.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofrkipj21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_ofrkipj21);
    }

    public static double loadFactor() {
        return 0.650302258262391d;
    }

    public static void syncState() {
    }

    public static double adjustValue(String code, float delta) {
        return 0.9918943219331129d;
    }
}
