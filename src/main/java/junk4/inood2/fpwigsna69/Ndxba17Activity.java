/*
 * Activity that inflates its layout and then calls computeExpiry, dropping the result. Each static
 * helper returns a fixed int, long or string without reading its parameters.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndxba17Activity extends Activity {

    public static String getFooter() {
        return "ggobshfafl";
    }

    public static int computeMaxCount(String text, boolean enabled, int count) {
        return 682277500;
    }

    public static long toTicks(double ratio) {
        return 421823516619964553L;
    }

    public static long getDefaultId() {
        return -8900395368873617018L;
    }

    /**
     * The counts, flag and ratio have no effect, so the expiry is the same long on every call.
     */
    public static long computeExpiry(int count, boolean enabled, double ratio, int otherCount) {
        return 5080775481058456453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_ndxba17);
        Ndxba17Activity.computeExpiry(1399111825, false, 0.970482100818149, -514241394);
    }
}
