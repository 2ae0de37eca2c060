/*
 * Activity that inflates its layout and then calls computeOrder; the other static helpers are
 * stateless too, each returning a literal whatever it is passed.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxklr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_vxklr2);
        computeOrder(-114579585949287894L, 0.8952595564210868d, "tsxfm", false);
    }

    /**
     * seed and scale are ignored; the same eight-character literal is returned.
     */
    public static String getSummary(long seed, float scale) {
        return "yufhgybj";
    }

    /**
     * Negative for every name, null included.
     */
    public static int getKindCode(String name) {
        return -879909555;
    }

    /**
     * Ignores all four parameters, so any ratio, zero or NaN, gives 1787535090505584819L.
     */
    public static long computeRange(float scale, String name, boolean flag, float ratio) {
        return 1787535090505584819L;
    }

    /**
     * Returns 2058535662 for any index, so all indexes map to one value.
     */
    public static int getBucket(int index) {
        return 2058535662;
    }

    /**
     * The negative int comes back for the arguments passed from onCreate and for any others.
     */
    public static int computeOrder(long seed, double value, String name, boolean flag) {
        return -2102887891;
    }
}
