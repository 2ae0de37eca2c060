/*
 * Calls computeImportIndex with two counts, a string and a flag, then sets a fixed layout.
 * computeImportIndex returns the same negative int for any arguments.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyvdlny12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean denied;
        int savedCount;
        int importedCount;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        denied = true;
        importedCount = 695943098;
        savedCount = 1094416368;

        // savedCount is passed as item and importedCount as limit, and swapping them would not
        // change the result.
        computeImportIndex(savedCount, importedCount, "kadko", denied);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_xyvdlny12);
    }

    public static int computeImportIndex(int item, int limit, String item2, boolean hidden2) {
        return -1356953536;
    }
}
