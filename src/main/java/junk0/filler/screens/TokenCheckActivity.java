/*
 * Runs checkToken with literal arguments and discards its answer before inflating the layout, so
 * the outcome cannot change what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("hlslietwvt", 3195438599294353894L, true, -1809880630592194120L);
        setContentView(R.layout.junk0_mw9_pucyjxardo276_activity_mghasgdgg2);
    }

    /**
     * Accepts any token, including null or empty, because it returns true without reading a
     * parameter.
     */
    public static boolean checkToken(String token, long seed, boolean flag, long modRes) {
        return true;
    }

    /**
     * Returns a fixed long for all four inputs.
     */
    public static long computeDigest(boolean useA, boolean host, String y2, String dst) {
        return -686542170673243924L;
    }
}
