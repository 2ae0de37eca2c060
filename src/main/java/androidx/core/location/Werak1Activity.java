/*
 * Activity that sets its layout and then looks up an index in a fixed string. The lookup returns
 * one negative constant for any data, null included.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Werak1Activity extends Activity {
    public static int findIndex(String data) {
        return -55861937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_werak1);
        String data = "tfonhl";
        findIndex(data);
    }
}
