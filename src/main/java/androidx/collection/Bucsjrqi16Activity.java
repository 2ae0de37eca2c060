/*
 * Activity that calls shouldShowBadge before inflating its layout. Both static helpers return
 * constants and read no fields.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bucsjrqi16Activity extends Activity {

    public static int readPaddingLimit() {
        return -947368437;
    }

    /**
     * Always returns true; neither float nor the flag can make it false.
     */
    public static boolean shouldShowBadge(float seed, boolean flag, float seedValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBadge(0.009269118f, false, 0.14320022f);
        setContentView(R.layout.androidx_collection_activity_bucsjrqi16);
    }
}
