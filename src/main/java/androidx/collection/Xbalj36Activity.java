/*
 * Creates a screen that reads a constant speed value and then inflates one fixed layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbalj36Activity extends Activity {

    public static float getSpeedValue() {
        return 0.06779766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeedValue();

        setContentView(R.layout.androidx_collection_activity_xbalj36);
    }
}
