/*
 * An activity that inflates its layout and then calls loadDefaultCaption. Both static helpers
 * return literals, so running one before or after setContentView does not change its result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tilod21Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_activity_result_activity_tilod21);

        // This runs after the layout is set. It reads no views, so moving it earlier would not
        // change behaviour.
        loadDefaultCaption();
    }

    public static long deriveTimeoutMillis(boolean cipherInitIv, double optimizeDatabaseQuery, String updateMapGroup) {
        long countEmptySlots = 6056778059585543040L;

        return countEmptySlots;
    }

    /**
     * Returns the same short string literal on every call.
     */
    public static String loadDefaultCaption() {
        String applyHslThreshold = "imsj";

        return applyHslThreshold;
    }
}
