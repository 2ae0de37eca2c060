/*
 * On creation the activity calls placeholderKey with two fixed longs, ignores the result, and
 * shows its layout. Each of the three static helpers disregards its arguments and returns a
 * constant, so none of them holds state.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdwliph0Activity extends Activity {

    public static String placeholderName(long placeholderStamp, int placeholderFlag, String placeholderName) {
        return "ati";
    }

    public static int placeholderCode(int placeholderSeed) {
        return 1984536029;
    }

    public static long placeholderKey(long placeholderToken, long placeholderNonce) {
        return -7852953366507100897L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderKey(-6124202094637726620L, 8938130152646328917L);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_tdwliph0);
    }
}
