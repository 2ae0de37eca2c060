/*
 * An Android screen that only inflates its layout in onCreate.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orsgxpi4Activity extends Activity {

    /**
     * The body is empty and ignores its argument, and onCreate does not call it.
     */
    public static void flushBuffer(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_orsgxpi4);
    }
}
