/*
 * Sets one layout on creation. Each static helper returns a constant int or string without reading
 * its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen4Activity extends Activity {

    public static int volumeLevel(float ratio) {
        return -1353707469;
    }

    public static int countMatches(String id, String start, int limit, int ratio) {
        return 1034416305;
    }

    public static String buildLabel(long threshold, boolean id, int weight) {
        return "dmm";
    }

    public static int pickTrackIndex(int height, boolean active, int id) {
        return -1919005549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any threshold, id and weight. The label is
        // discarded, so no view text is set from it.
        buildLabel(2019273025863272416L, false, 876776534);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_thogwtcw4);
    }
    
}
