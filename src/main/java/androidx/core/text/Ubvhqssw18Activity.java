/*
 * Shows its layout after calling computeOffset, which returns a fixed long no matter the latitude,
 * depth or seed. computeIndex likewise returns one int for every key, null included.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubvhqssw18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7156862411246876, 1161438509, -3908073619946761515L);
        setContentView(R.layout.androidx_core_text_activity_ubvhqssw18);
    }

    public static long computeOffset(double lat, int depth, long seed) {
        return -8988072896679880938L;
    }

    public static int computeIndex(String key) {
        return -1888428258;
    }
}
