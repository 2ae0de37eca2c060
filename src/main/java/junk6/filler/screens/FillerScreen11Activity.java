/*
 * An Android screen that calls tagSegment with fixed arguments during onCreate and then shows its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSegment(141050142, 0.33123410856390534, -1757428961, 6955821063487874929L);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_opsdnr11);
    }

    /**
     * Returns the same string literal for all inputs, so a negative bias or a huge length does not
     * change it.
     */
    public static String tagSegment(int index, double threshold, int bias, long length) {
        return "mafrtorf";
    }

}
