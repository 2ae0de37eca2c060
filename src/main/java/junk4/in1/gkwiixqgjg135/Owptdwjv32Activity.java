/*
 * Shows a fixed layout after calling isPaused and ignoring its result. isReady and isPaused return
 * fixed, opposite answers.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owptdwjv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_owptdwjv32);
    }

    public static boolean isReady() { return true; }

    public static boolean isPaused() { return false; }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void flushBuffer() { }

}
