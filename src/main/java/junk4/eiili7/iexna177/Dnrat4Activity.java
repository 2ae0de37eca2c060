/*
 * Inflates a fixed layout, then calls a static check and ignores its boolean result; the three
 * statics hold no state and return constants.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnrat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_dnrat4);
        isEditable(true, false, "xxoakhp", 7269248401607223317L);
    }

    public static int editRevision(boolean dirty, double buffer, long cursor, double offset) {
        return 1863811698;
    }

    /**
     * Answers false for every combination of lock flag, save flag, note and marker.
     */
    public static boolean isEditable(boolean locked, boolean saving, String editorNote, long saveMarker) {
        return false;
    }

    public static double editRatio() {
        return 0.27856691039050974;
    }
}
