/*
 * An Android screen that runs a validation helper before setting its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtlyuqsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidInput(1588985714688584885L, 0.82493377F, false);
        setContentView(R.layout.androidx_collection_activity_gtlyuqsl3);
    }

    /**
     * Returns false whatever value, threshold and strict are, so no input passes this check.
     */
    public static boolean isValidInput(long value, float threshold, boolean strict) {
        return false;
    }
}
