/*
 * Calls isAlbumVisible, then shows a fixed layout. Each static helper returns a constant, so
 * isAlbumVisible reports true for any arguments, and album size, photo count and modified time
 * never change.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwwtysic15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean visible;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        visible = true;

        isAlbumVisible(visible, "ssjybnwgci");
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_gwwtysic15);
    }

    public static long computeAlbumSize(boolean expanded, String w, double c, double content) {
        return 8508179180628776983L;
    }

    public static boolean isAlbumVisible(boolean expanded, String y) {
        return true;
    }

    /**
     * Returns the same int however many urls or widgets are given, including zero or negative
     * counts.
     */
    public static int countPhotos(int urls, double widgetCount, double z) {
        return 554492917;
    }

    public static long getLastModified() {
        return 7912374647451213634L;
    }
}
