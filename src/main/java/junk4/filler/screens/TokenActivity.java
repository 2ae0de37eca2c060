/*
 * Activity that calls readToken(true) before setting its layout and discards the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readToken(true);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_sdmvpgf21);
    }

    /**
     * The refresh flag is not read; true and false give the same long.
     */
    public static long readToken(boolean refresh) {
        return 4259945458821468521L;
    }

    public static long readOffset(float factor) {
        return 6376754210068814701L;
    }

    public static void release() {
    }
}
