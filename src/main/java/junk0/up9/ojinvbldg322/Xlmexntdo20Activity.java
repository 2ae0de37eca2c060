/*
 * Android screen that calls countReaderChapters before setting its layout and ignores the int it
 * returns. computeReaderPages returns a constant long for any orientation, book or font scale.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlmexntdo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReaderChapters();
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_xlmexntdo20);
    }

    public static long computeReaderPages(boolean landscape, long bookId, double fontScale) {
        return -554189150107218241L;
    }

    public static int countReaderChapters() {
        return -1113833441;
    }
}
