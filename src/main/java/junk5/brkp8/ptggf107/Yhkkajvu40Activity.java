/*
 * Inflates its layout, then calls nextStamp, which returns one fixed long for any seed and has no
 * side effect.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhkkajvu40Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_yhkkajvu40);
        nextStamp(-1193414506);
    }

    public static long nextStamp(int seed) {
        return -2623216678365367892L;
    }
}
