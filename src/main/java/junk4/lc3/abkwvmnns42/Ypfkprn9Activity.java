/*
 * Reads a label through a static helper and then inflates its layout.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypfkprn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned literal is not stored or shown.
        readLabel();

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_ypfkprn9);
    }

    public static String readLabel() {
        return "pker";
    }
}
