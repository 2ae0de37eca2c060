/*
 * Shows one fixed layout on creation, then calls a static method that returns a constant long, and
 * that result is discarded.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpvnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_jpvnh9);
        entryStamp();
    }

    public static long entryStamp() {
        return -6583336449040551701L;

    }

    /**
     * The body is empty, so the value is not stored.
     */
    public static void saveEntry(double value) {

    }
}
