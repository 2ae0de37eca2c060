/*
 * Inflates a fixed layout, then passes a literal string to a static helper whose body is empty, so
 * nothing is logged.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvylwwec27Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_vvylwwec27);
        logOrder("opksi");
    }

    public static void logOrder(String message) {
    }
}
