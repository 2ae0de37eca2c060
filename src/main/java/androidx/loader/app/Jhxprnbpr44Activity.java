/*
 * An Activity that calls ndeo0 with four numeric arguments and then inflates its layout. Both
 * helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhxprnbpr44Activity extends Activity {

    /**
     * Ignores all four values, so the very large stamps passed by onCreate cannot overflow
     * anything here.
     */
    public static float ndeo0(int count, long stamp,
            int otherCount, long otherStamp) {
        return 0.6147302F;
    }

    public static int lthpauumq0(int count,
            double ratio, long stamp) {
        return -1413313851;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndeo0(-1485512303, 9181823457215448482L, -2057683595,
                8148061384804691878L);
        setContentView(R.layout.androidx_loader_app_activity_jhxprnbpr44);

    }

}
