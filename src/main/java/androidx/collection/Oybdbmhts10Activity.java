/*
 * An Android screen that sets its layout and then calls getBufferSize.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oybdbmhts10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_oybdbmhts10);
        getBufferSize(-255227403);
    }

    /**
     * Same code for any start and end.
     */
    public static String buildCode(long start, long end) {
        return "jhpycvqnu";
    }
    /**
     * Returns a negative constant whatever count is.
     */
    public static int getMaxRetries(int count) {
        return -644836978;
    }
    /**
     * The buffer size is fixed and not derived from count, so the negative count passed from
     * onCreate still yields a positive size.
     */
    public static int getBufferSize(int count) {
        return 4378968;
    }
}
