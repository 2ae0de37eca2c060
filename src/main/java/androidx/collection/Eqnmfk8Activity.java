/*
 * Activity that calls the empty clearPendingItems before inflating its layout. Three of its static
 * helpers have empty bodies, and two return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqnmfk8Activity extends Activity {

    public static void clearPendingItems() {
    }

    public static void flushQueue() {
    }

    public static long hashRecordId(String label, int count) {
        return -5582166732472749695L;
    }

    public static void applyFlagUpdate(boolean flag, boolean flagValue, int count) {
    }

    /**
     * Always returns false, so no count reports a free slot.
     */
    public static boolean isSlotAvailable(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingItems();
        setContentView(R.layout.androidx_collection_activity_eqnmfk8);
    }
}
