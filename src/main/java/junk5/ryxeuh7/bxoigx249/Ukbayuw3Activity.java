/*
 * An Android screen that calls a static helper with fixed numbers before setting its layout and
 * discards the integer it returns. The helpers return fixed values and keep no state.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukbayuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.5223179889839169, 0.59244907f);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_ukbayuw3);
    }

    public static String readTitle() {
        return "ipdkdv";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Gives the same integer whatever rate or fallback is passed, so the fallback value never
     * appears in the result.
     */
    public static int pickColor(double rate, float fallback) {
        return 1327506467;
    }

    public static float weighItem(long reference, String token) {
        return 0.2369318f;
    }
}
