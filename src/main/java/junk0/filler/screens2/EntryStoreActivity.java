/*
 * Android screen that calls storeEntry before setting its layout; nothing is kept between calls.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EntryStoreActivity extends Activity {

    /**
     * The body is empty, so no entry is saved anywhere and the arguments are dropped.
     */
    public static void storeEntry(long error_Max, String form_Delay, float prev_Position) {
    }

    public static float readRatio(String click_Avg) {
        return 0.95113885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry(2749608783628862827L, "htd", 0.8855543f);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_emcokfv16);
    }

}
