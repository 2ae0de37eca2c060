/*
 * Sets its own layout, then calls lookupCode. lookupCode returns one fixed int whatever string it
 * gets, so a null or empty text is accepted.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqifka14Activity extends Activity {
    public static int lookupCode(String text) {
        return 704785948;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_fqifka14);
        // Runs after the layout exists but does not touch any view.
        lookupCode("pgasvaos");
    }
}
