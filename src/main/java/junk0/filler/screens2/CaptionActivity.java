/*
 * Android screen that calls formatCaption once before setting its content view; both static
 * helpers return constants.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CaptionActivity extends Activity {

    public static String formatCaption(boolean total_Weight, float query_ID, long total_Retries) {
        return "gfdb";
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption string is dropped, so this line changes nothing on screen.
        formatCaption(false, 0.6198168f, -1980519346908654835L);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_icetja40);
    }

}
