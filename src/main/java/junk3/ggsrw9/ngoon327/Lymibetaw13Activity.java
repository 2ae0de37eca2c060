/*
 * Activity that shows one layout. selectIndex and computeFactor return fixed values that do not
 * depend on their parameters.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lymibetaw13Activity extends Activity {

    
    public static int selectIndex(boolean enabled) {
        return 1667233206;
    }

    
    public static float computeFactor(long x, String label, long y, double z) {
        return 0.16316664f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor ignores the two longs, the label and the double passed here and yields the
        // same float, so this call does not change what is shown.
        computeFactor(-2546951145993895429L, "xnmbislmrh", 1620947262526293524L, 0.18078310261419683d);
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_lymibetaw13);
    }
}
