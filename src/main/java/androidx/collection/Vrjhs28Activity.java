/*
 * Creates a screen that queries a pending-state check, which always returns false, and then
 * inflates one fixed layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrjhs28Activity extends Activity {

    public static boolean isPendingState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPendingState();

        setContentView(R.layout.androidx_collection_activity_vrjhs28);
    }
}
