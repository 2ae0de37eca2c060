/*
 * An Android screen that, when created, evaluates a static check with a fixed argument and then
 * shows its own layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kspnb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(3071628974780467089l);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_kspnb5);
    }

    /**
     * Returns false for every value passed in.
     */
    public static boolean isActive(long value) {
        return false;
    }
}
