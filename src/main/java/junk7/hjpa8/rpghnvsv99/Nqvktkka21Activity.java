/*
 * An Android screen that calls computeRadius and then inflates its layout when created.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqvktkka21Activity extends Activity {

    /**
     * Returns 0.2740963484907477 for every size, since the argument is not read.
     */
    public static double computeRadius(float size) {
        return 0.2740963484907477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.77575535F);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_nqvktkka21);
    }
}
