/*
 * Inflates its layout and then calls hasPending, whose result is not used. All five static helpers
 * are stateless and return fixed values, so they may be called in any order.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owffkbq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_owffkbq23);
        hasPending();
    }
    public static long lastStamp() {
        return 5078326260736299922L;
    }
    /**
     * Returns false on every call.
     */
    public static boolean hasPending() {
        return false;
    }
    public static double mixRatio(float mixFloat, boolean mixBoolean) {
        return 0.5199632192126137;
    }
    public static long fetchTotal() {
        return 2654590103594260930L;
    }
    /**
     * The four inputs are never read, so any values give the same returned double.
     */
    public static double deriveShare(double deriveDouble, float deriveFloat, float deriveFloat2, double deriveDouble2) {
        return 0.3769160313468284;
    }
}
