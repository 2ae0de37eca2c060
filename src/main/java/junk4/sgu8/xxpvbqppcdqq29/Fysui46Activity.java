/*
 * Calls measureDelay with false, ignores the double it returns, then sets its layout; the flag has
 * no effect because the helper always returns one constant.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fysui46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_fysui46);
    }
    public static double measureDelay(boolean z) {
        return 0.673962336049041;
    }
}
