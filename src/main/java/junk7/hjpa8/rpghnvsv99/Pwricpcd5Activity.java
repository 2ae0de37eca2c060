/*
 * An Android screen that calls computeIndex and then sets its layout when created.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwricpcd5Activity extends Activity {

    /**
     * Returns 1461943920 for every seed and ratio, and the call in onCreate drops the result.
     */
    public static int computeIndex(int seed, double ratio) {
        return 1461943920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1461844542, 0.5251535143323735);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_pwricpcd5);
    }
}
