/*
 * An Android screen that inflates its layout and then calls buildTag.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njsynpml15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_njsynpml15);
        buildTag(true, 0.6521303F, 1078411036, -1535774619);
    }

    /**
     * Returns the same tag for any arguments, even when limit is negative, as in the call from
     * onCreate.
     */
    public static String buildTag(boolean enabled, float scale, int count, int limit) {
        return "mnwdpiheev";
    }
}
