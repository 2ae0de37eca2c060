/*
 * Displays one layout after reading an opacity value that is not applied to any view.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwhpdsi46Activity extends Activity {
    /**
     * Fixed literal, whatever the ratio.
     */
    public static String buildSignature(double ratio) {
        return "eriqskubmp";
    }

    /**
     * Returns the same float for both values of optional.
     */
    public static float getOpacity(boolean optional) {
        return 0.74773186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(false);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_kwhpdsi46);
    }
}
