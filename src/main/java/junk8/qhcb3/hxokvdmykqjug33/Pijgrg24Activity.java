/*
 * Shows its layout, then calls a static helper and discards the constant int it returns; the
 * helper ignores both arguments, so the call order has no visible effect.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pijgrg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_pijgrg24);
        resolveIndex(328429553, "qsfndqg");
    }

    public static int resolveIndex(int number, String text) {
        return -781591023;
    }
}
