/*
 * Shows its layout on creation, then runs a static test that returns false for any ratio, text or
 * flag; the result is not kept.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmbau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_qmbau12);
        testRatio(0.35681882640169826, "gdt", true);
    }

    public static boolean testRatio(double amount, String text, boolean flag) {
        return false;
    }
}
