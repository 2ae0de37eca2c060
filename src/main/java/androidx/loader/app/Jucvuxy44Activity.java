/*
 * An Activity that calls cunex0 before inflating its layout. Each of its four static helpers
 * returns a literal regardless of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jucvuxy44Activity extends Activity {

    public static int hcnnfnctar0(long stamp,
            double ratio, String text,
            double otherRatio) {
        return -417767364;
    }

    public static long ekmqgjh0(double ratio) {
        return 9165307872033584440L;
    }

    public static int tqmgyatwp0(long stamp) {
        return -1835257876;
    }

    /**
     * Returns the same float for any ratio, stamp or amount, NaN and infinities included, because
     * nothing is computed from them.
     */
    public static float cunex0(double ratio,
            long stamp, float amount,
            double otherRatio) {
        return 0.4089769F;
    }

    /**
     * The float returned here is not kept; setContentView runs next.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cunex0(0.5674417027901336, 3424482832929613258L,
                0.096841276F, 0.257666309234037);
        setContentView(R.layout.androidx_loader_app_activity_jucvuxy44);

    }

}
