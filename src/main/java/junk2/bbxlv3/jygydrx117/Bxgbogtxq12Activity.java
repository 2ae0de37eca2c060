/*
 * Fetches a limit before inflating its layout; the limit is a fixed negative long. The save and
 * verify helpers neither store nor check anything.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxgbogtxq12Activity extends Activity {

    public static void saveRecord(String label, long timestamp) {
        return;
    }

    /**
     * Returns false for every entry.
     */
    public static boolean verifyEntry(String label, long timestamp, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_bxgbogtxq12);
    }

    public static long fetchLimit() {
        return -6290198145532138165L;
    }
}
