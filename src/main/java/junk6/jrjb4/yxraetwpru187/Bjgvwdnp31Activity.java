/*
 * On creation, calls the token code helper with literal arguments and then inflates a fixed
 * layout. None of the four token helpers shares state or calls another, and each returns a
 * constant.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjgvwdnp31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenCode(0.3636523384942306, false, 0.5376144F, "ijq");
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_bjgvwdnp31);
    }

    public static long tokenSeed(long salt, String namespace, float spread) {
        return 6972451324885054194L;
    }

    public static String tokenLabel(int limit) {
        return "wkl";
    }

    public static int tokenCode(double ratio, boolean invert, float spread, String namespace) {
        return 1111327902;
    }

    /**
     * Reports false for any salt, so any caller branching on it always takes the not-expired path.
     */
    public static boolean isTokenExpired(long salt) {
        return false;
    }
}
