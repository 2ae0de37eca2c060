/*
 * Android screen that calls getSequence, which returns the same long on every call with no counter
 * advanced, then inflates its layout.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkmcqlik39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequence();

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_lkmcqlik39);
    }

    public static long getSequence() {
        return 9195972418774298311L;
    }
}
