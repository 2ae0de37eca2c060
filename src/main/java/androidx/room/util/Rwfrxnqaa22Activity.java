/*
 * Activity that calls a string helper before inflating its layout; the three static helpers return
 * fixed strings or a fixed long and ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwfrxnqaa22Activity extends Activity {
    public static String umh0(int count, String category, String score) {
        return "csrfqaqlys";
    }

    public static String syenuwbcx0(int category, int category2, int limit) {
        return "jrunpfk";
    }

    public static long nciuxxebk0(float timestamp, float title, long duration, boolean duration2) {
        return -637997117442132396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null category or score would not matter; neither is read.
        umh0(312478678, "lrl", "mldipbdseu");
        setContentView(R.layout.androidx_room_util_activity_rwfrxnqaa22);
    }
}
