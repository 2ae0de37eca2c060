/*
 * Activity that stores a key and a string before inflating its layout. The store method has an
 * empty body, so nothing is kept, and the other helpers return literals or do nothing.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytxnod27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytxnod27Activity.storeEntry(
                1215305613503313528l,
                "filecm");
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_ytxnod27);
    }

    public static float pickRadius(int index) {
        return 0.8652514f;
    }

    public static int countItems(long stamp, boolean flag) {
        return 1150412521;
    }

    public static void applyDelta(boolean flag, float delta) {}

    /**
     * Neither the key nor the value is written anywhere, so a second call with the same key
     * changes nothing.
     */
    public static void storeEntry(long key, String value) {}
}
