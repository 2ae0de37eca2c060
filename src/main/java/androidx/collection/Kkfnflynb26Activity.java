/*
 * An Android screen that calls computeRatioForCode with a fixed code before setting its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkfnflynb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioForCode(1979768180);
        setContentView(R.layout.androidx_collection_activity_kkfnflynb26);
    }

    /**
     * Returns the same double for every code, whatever its sign or size.
     */
    public static double computeRatioForCode(int code) {
        return 0.47213976836950466;
    }
}
