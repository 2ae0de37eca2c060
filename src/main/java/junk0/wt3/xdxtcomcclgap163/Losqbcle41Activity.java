/*
 * Calls one static helper, then inflates a fixed layout on creation. Each helper returns a
 * constant long, String or double and ignores its arguments.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Losqbcle41Activity extends Activity {

    public static long defaultTimeout() {
        return -8159030596980490574L;
    }

    public static long extractSize(boolean small) {
        return 6944736387945513796L;
    }

    public static String buildHeader(String kind, long size, String name, String tag) {
        return "tsaunbrtvc";
    }

    public static double tweakRatio(long input, int factor) {
        return 0.0982864283431295;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four arguments do not affect the returned String, which is not kept.
        buildHeader("oiumkp", -7884892723816941257L, "huepvog", "yolohnghuf");
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_losqbcle41);
    }
}
