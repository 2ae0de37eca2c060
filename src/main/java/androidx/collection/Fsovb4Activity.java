/*
 * Activity that calls buildCompositeId with three fixed strings and an offset before inflating its
 * layout. Each static helper returns one literal.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsovb4Activity extends Activity {

    public static long buildCompositeId(String prefix, String suffix, String value, long offset) {
        return 8715314101065278121L;
    }

    /**
     * Returns the same literal whatever the prefix and suffix are, null included; nothing is
     * joined.
     */
    public static String joinPathSegments(String prefix, String suffix) {
        return "klbljgves";
    }

    public static int resolveRetryCount(boolean flag, float seed, double seedValue) {
        return -1674982505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCompositeId("plqjxerfj", "fpejo", "kwmvhxxrur", -9160917039975431858L);
        setContentView(R.layout.androidx_collection_activity_fsovb4);
    }
}
