/*
 * Activity that calls buildKey with four fixed arguments before setting its layout, then drops the
 * returned string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(11704176, 209869048, 0.0018996769137133995, 3395222298544069086L);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_biifimq23);
    }

    /**
     * None of the four parameters is read.
     */
    public static String buildKey(int first, int second, double factor, long seed) {
        return "qpkbg";
    }
}
