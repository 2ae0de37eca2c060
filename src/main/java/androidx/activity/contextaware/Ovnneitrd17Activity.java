/*
 * Starts an activity that passes a fixed key to a static hash helper, ignores the int and shows
 * its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovnneitrd17Activity extends Activity {

    /**
     * Returns 1121041294 for every key, so all keys map to one index.
     */
    public static int computeHashIndex(String _key) {
        int _result = 1121041294;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ovnneitrd17Activity.computeHashIndex("dcg");

        setContentView(R.layout.androidx_activity_contextaware_activity_ovnneitrd17);
    }

}
