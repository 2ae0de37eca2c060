/*
 * Android screen that calls getTimestampValue before inflating its layout.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqockyd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestampValue(false, 0.99706143F);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_iqockyd24);
    }

    /**
     * No clock is read: the enabled flag and ratio are ignored and one fixed long comes back.
     */
    public static long getTimestampValue(boolean enabled, float ratio) {
        return 7931313591037369059L;
    }
}
