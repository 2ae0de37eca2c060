/*
 * Shows one screen from its layout resource; onCreate calls neither static helper, one returning a
 * fixed long and the other true for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikxmi20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ikxmi20);
    }

    public static long toTimestamp(double value) {
        return 5776757419614656743L;
    }

    public static boolean checkPair(String text, String extra, float ratio, double value) {
        return true;
    }
}
