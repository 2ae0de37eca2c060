/*
 * An Android screen that calls one static helper and then inflates its layout in onCreate.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcwwomn41Activity extends Activity {

    /**
     * Returns 0.6001358 for every string and flag, a null string included, since neither argument
     * is read.
     */
    public static float loadFactor(String s, boolean flag) {
        return 0.6001358F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor("ecqctkyi", true);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_lcwwomn41);
    }
}
