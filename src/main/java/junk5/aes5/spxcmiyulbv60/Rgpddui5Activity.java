/*
 * Calls buildTitle, drops the fixed string it returns and inflates one layout; isVisible and
 * computeToken also return constants.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgpddui5Activity extends Activity {

    /**
     * Returns false and takes no input.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same string for any scale.
     */
    public static String buildTitle(float scale) {
        return "nseyw";
    }

    public static long computeToken(String seed, double delta, float scale, int count) {
        return 98872716332736758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1.6455352e-2F);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_rgpddui5);
    }
}
