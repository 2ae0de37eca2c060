/*
 * Calls getTrackIndex with a fixed name before setting the layout. getVolume and getTrackIndex
 * return literals whatever they are passed, and setRepeat has an empty body.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keiwkmesf1Activity extends Activity {

    public static float getVolume (String nowPlaying, double focus, float accuracy) {

        return 0.74418795f;
    }

    public static void setRepeat (int duration, int current) {

    }

    /**
     * Any name, null included, maps to the same index.
     */
    public static int getTrackIndex (String name, float val) {

        return 475951855;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackIndex("uwnpdaniwh", 0.04271561f);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_keiwkmesf1);

    }
}
