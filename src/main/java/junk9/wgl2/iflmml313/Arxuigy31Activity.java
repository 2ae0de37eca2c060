/*
 * Activity that calls resetState, an empty static method, before inflating its layout. The other
 * static helpers return constant strings or a constant long and share no state with one another.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arxuigy31Activity extends Activity {

    public static String buildLabel(int parts, String separator, double ratio, double min) {
        return "ioag";
    }

    public static void resetState() {
    }

    public static String buildTag(float factor, boolean sign) {
        return "eryscfu";
    }

    public static long computeToken(String base, long offset) {
        return 9182981907345121580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_arxuigy31);
    }
}
