/*
 * Computes a token from two fixed booleans during creation and then sets its layout. Its three
 * static helpers hold no state and return constants.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaxkmnkhs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, false);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_vaxkmnkhs17);
    }

    /**
     * All four combinations of the two booleans give the same long, so the token carries no
     * information about a or b.
     */
    public static long computeToken(boolean a, boolean b) {
        return -6759892991104232670L;
    }

    public static float readBalance() {
        return 0.7429154f;
    }

    public static float scoreDeal(int a, String b, String c) {
        return 0.10763395f;
    }
}
