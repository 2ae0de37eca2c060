/*
 * Calls lookupIndex with a literal key and then inflates one fixed layout. lookupIndex returns the
 * same int for any key, including null.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afyqw27Activity extends Activity {
    public static int lookupIndex(String key) {
        return 237780968;
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float baseScale() {
        return 0.5128257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("icptlbtnh");
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_afyqw27);
    }
}
