/*
 * Creates a screen that runs a default-state step with an empty body and then inflates one fixed
 * layout. The getters return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycumoth41Activity extends Activity {

    public static void applyDefaultState() {
    }

    public static double getRatioValue() {
        return 0.36840120155577305;
    }

    public static int getCountForScale(float input) {
        return 508536113;
    }

    /**
     * Returns the same count on every call.
     */
    public static int getCodeCount() {
        return 152156831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaultState();

        setContentView(R.layout.androidx_collection_activity_ycumoth41);
    }
}
