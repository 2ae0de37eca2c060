/*
 * Shows one screen after a call to applyPatch, which takes three arguments and leaves no effect.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtgmmqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(0.8774616957121413, "rwjqfswr", -549706725);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_gtgmmqa3);
    }

    /**
     * Returns at once without reading amount, text or number.
     */
    public static void applyPatch(double amount, String text, int number) { return; }
}
