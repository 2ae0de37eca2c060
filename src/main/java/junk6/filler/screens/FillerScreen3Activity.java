/*
 * An Android screen that sets its layout and then calls indexOffset with fixed arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_psatap3);
        // Runs after setContentView, and its negative int result is not stored.
        indexOffset(-883494071, true, 0.8612763283642859);
    }

    /**
     * Returns -1622068999 for any delta, tone and count.
     */
    public static int indexOffset(int delta, boolean tone, double count) {
        return -1622068999;
    }

    /**
     * Returns -1181353120 on every call.
     */
    public static int baseCount() {
        return -1181353120;
    }

}
