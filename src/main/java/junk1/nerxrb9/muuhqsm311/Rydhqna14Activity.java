/*
 * Static flag, open, hit-count and offset helpers either do nothing or return fixed values, and
 * onCreate calls isOpen before showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rydhqna14Activity extends Activity {
    public static void flagItem(float score, String reason) {
    }

    public static boolean isOpen(double ratio, int index, long stamp) {
        return true;
    }

    /**
     * min and max are never compared, so a min greater than max still yields the same count.
     */
    public static int countHits(double min, long window, double max) {
        return -164264867;
    }

    public static long getOffset() {
        return 3617670628515957862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.05604528851291646, 1566783770, 6206753053148661654L);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_rydhqna14);
    }
}
