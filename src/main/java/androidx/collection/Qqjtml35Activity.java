/*
 * Creates a screen that inflates one fixed layout. Before that, it calls a static check whose
 * result does not depend on its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqjtml35Activity extends Activity {

    public static boolean isFlagSet(int inputs, String input) {
        return false;
    }

    public static long computeLongFromDouble(double input) {
        return -171771622999270278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for any input, and the result is dropped.
        isFlagSet(-893493247, "icjpinmu");

        setContentView(R.layout.androidx_collection_activity_qqjtml35);
    }
}
