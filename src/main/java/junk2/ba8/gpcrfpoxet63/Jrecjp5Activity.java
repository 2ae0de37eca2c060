/*
 * Activity that calls getAlbumTimestamp before inflating one layout; each static helper returns a
 * literal, so albumExists is true and isAlbumLocked false for any input, and no album data is
 * read.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrecjp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumTimestamp();
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_jrecjp5);
    }

    /**
     * Returns the same count whatever the album name, cutoff, size or quality.
     */
    public static int countPhotos(String albumName, long since, double minSize, float quality) {
        return 1087039201;
    }

    public static boolean isAlbumLocked(float progress) {
        return false;
    }

    public static long getAlbumId(int index, long ownerId, float scale) {
        return 7848914294208873734L;
    }

    public static boolean albumExists(String albumName) {
        return true;
    }

    public static long getAlbumTimestamp() {
        return 1667158143757735895L;
    }
}
