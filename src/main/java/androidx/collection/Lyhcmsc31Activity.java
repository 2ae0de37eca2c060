/*
 * An Android screen that inflates its layout and then calls getVersionCode.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyhcmsc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_lyhcmsc31);
        getVersionCode();
    }

    /**
     * Returns a fixed negative int; it reads no package or build information.
     */
    public static int getVersionCode() {
        return -914337273;
    }
}
