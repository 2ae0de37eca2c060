/*
 * An Activity that inflates its layout first and then calls getWidth; each static helper returns a
 * constant and keeps no state.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unshteyow20Activity extends Activity {
    public static boolean isDirty(boolean b, int n) {
        return false;
    }

    public static String getCategory(long l, int n, double d0) {
        return "vdfmfgate";
    }

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_unshteyow20);
        // Runs after setContentView; the helper reads no views, so its order relative to layout
        // inflation does not affect its result.
        getWidth(8589207086554532740L, "dfssktj", 3720143789151290946L, "kmxl");
    }

    public static float getWidth(long l, String s, long l1, String s1) {
        return 0.8139724f;
    }
}
