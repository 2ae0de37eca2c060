/*
 * Creates a screen that hashes a name and then inflates one fixed layout. The hash is the same
 * constant for every input string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbyngky14Activity extends Activity {

    public static long getHashForName(String input) {
        return -2630588642061854205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHashForName("hcmn");

        setContentView(R.layout.androidx_collection_activity_vbyngky14);
    }
}
