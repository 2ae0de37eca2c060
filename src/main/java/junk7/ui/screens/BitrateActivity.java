/*
 * Calls getBitrate with fixed arguments, then sets the layout. getBitrate returns 587627302 no
 * matter the width, text or flag.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BitrateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(1670736731, "swydef", false);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_sxxgncnh35);
    }
    /**
     * A null or empty text is accepted, since the argument is not read.
     */
    public static int getBitrate(int widthPx, String text, boolean autoBalance) {
        return 587627302;
    }
}
