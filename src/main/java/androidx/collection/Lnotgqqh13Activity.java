/*
 * An Android screen that calls getOpacity with true before setting its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnotgqqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(true);
        setContentView(R.layout.androidx_collection_activity_lnotgqqh13);
    }

    /**
     * Returns one fixed opacity whether enabled is true or false.
     */
    public static float getOpacity(boolean enabled) {
        return 0.6349945F;
    }
}
