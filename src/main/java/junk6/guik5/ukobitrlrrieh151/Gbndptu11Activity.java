/*
 * Calls getTrackIndex with two literals, discards the result and sets the layout. getTrackIndex
 * returns the same int for any album and title, so no lookup takes place.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbndptu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTrackIndex("wxqbeekxl", "fgf");

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_gbndptu11);
    }

    public static int getTrackIndex(String album, String title) {
        return 424559054;
    }
}
