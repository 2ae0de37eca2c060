/*
 * Inflates a fixed layout, then calls a static column helper and discards its result; the helpers
 * either return constants or have empty bodies.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ridwmdh47Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_ridwmdh47);
        computeColumnCount();
    }


    public static boolean isThumbnailCached(long millis, int number, int otherNumber, double ratio) {
        return false;
    }

    public static void applyGridSpacing(long millis, float factor, int number) {
    }

    /**
     * Returns a negative constant on every call, and no input can change it.
     */
    public static int computeColumnCount() {
        return -501801860;
    }

    public static void applyZoomStep(float factor) {
    }

    
}
