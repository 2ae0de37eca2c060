/*
 * An Activity that calls a helper returning a constant and then shows its layout; both static
 * helpers ignore their arguments.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbpenn26Activity extends Activity {

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Yields the same float whether the flag is true or false.
        getFactor(true, 0.89715934f);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_rbpenn26);
    }

    public static float getFactor(boolean b, float v) {
        return 0.7586624f;
    }

    public static int getLevel(int n, int n1, float v) {
        return -625972908;
    }
}
