/*
 * Activity that calls buildFooterText before inflating its layout. Its five static helpers return
 * fixed literals, except resetLayoutState, whose body is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddkht5Activity extends Activity {

    public static String buildFooterText() {
        return "xtrvaqwwv";
    }

    /**
     * Returns the same long for any count, zero or negative included.
     */
    public static long lookupTimeout(int count) {
        return 5750819874255113593L;
    }

    public static float computeInsetScale(boolean flag, float seed, long offset) {
        return 0.96041864f;
    }

    public static float readBaseRatio() {
        return 0.9767214f;
    }

    public static void resetLayoutState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterText();
        setContentView(R.layout.androidx_collection_activity_ddkht5);
    }
}
