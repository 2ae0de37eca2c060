/*
 * Screen whose onCreate only inflates its layout; none of the static helpers is called there. Each
 * returns a literal without reading arguments or shared state.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkwpi29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_kkwpi29);
    }

    public static long readTicks() {
        return 8493815270099964876L;
    }

    public static String loadSettings() {
        return "ljq";
    }

    /**
     * The input, count, direction and cursor are ignored; the same short string is returned, so no
     * receipt content depends on them.
     */
    public static String buildReceipt(double input, int count, String direction, String cursor) {
        return "ohmkxk";
    }

    public static double loadParams(String chunk, long stamp, boolean enabled) {
        return 0.48814402716602734;
    }
}
