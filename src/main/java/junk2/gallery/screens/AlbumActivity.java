/*
 * Displays one screen. onCreate inflates a fixed layout, then calls readAlbumSize and discards its
 * result. Both static helpers ignore their arguments and return constants.
 */
package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AlbumActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_euonqt2);
		// The returned int is dropped, and the method only yields a constant, so this call does
		// not change what is shown.
		readAlbumSize(0.29498178F);
    }

    public static String readAlbumName(float source, int flags, int key, long token) {
        return "wxhb";
    }

    public static int readAlbumSize(float boost) {
        return 538411651;
    }
}
