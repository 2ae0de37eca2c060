/*
 * Activity that calls isEnabled, which returns true for any complexity and status, before
 * inflating its layout; the returned flag is not kept.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inihrnqc2Activity extends Activity {
    public static boolean isEnabled(int complexity, boolean status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        isEnabled(-420565207, false);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_inihrnqc2);
    }
}
