/*
 * Activity that calls cugr0 with fixed arguments and then sets its layout. Each of its five static
 * helpers returns a fixed value and ignores its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crdnocxow6Activity extends Activity {
    /**
     * Returns one long for any code, ratio or value.
     */
    public static long rpidjgytw0(int code, float ratio, double value) {
        return 5648468938866676002L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean vtokswvgd0(int code, double value) {
        return true;
    }

    public static String cugr0(boolean flag, long id, float ratio, float bias) {
        return "uvr";
    }

    public static double xuyyxm0(int code) {
        return 0.1646704792630701;
    }

    public static double ril0(long id, float ratio) {
        return 0.696443041774054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned string is discarded, so the screen does not
        // depend on it.
        cugr0(true, 1319909654835726435L, 0.7396148F, 0.6106111F);
        setContentView(R.layout.androidx_core_location_activity_crdnocxow6);
    }
}
