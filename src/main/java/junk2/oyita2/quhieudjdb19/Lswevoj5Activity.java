/*
 * Android screen that calls isQualified, which gives false for any ratio including zero or NaN,
 * and then inflates its layout.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lswevoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(0.66943175F);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_lswevoj5);
    }

    public static boolean isQualified(float ratio) {
        return false;
    }
}
