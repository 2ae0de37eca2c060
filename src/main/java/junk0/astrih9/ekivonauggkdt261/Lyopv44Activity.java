/*
 * An Android screen that fetches a fixed description string during onCreate and then shows its
 * layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyopv44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.8480571f);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_lyopv44);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyUpdate(long value, double ratio, boolean enabled, int count) {
    }

    public static String describeLevel(float level) {
        return "kgfma";
    }
}
