/*
 * Checks whether a file is allowed, ignores the answer, then shows one layout.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgvbflli11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFileAllowed(-1799239837, "kiyrghvce", 0.1505859174738301, "fbmbru");
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_fgvbflli11);
    }

    /**
     * Returns false for every set of arguments, so no file is ever reported as allowed.
     */
    public static boolean isFileAllowed(int offset, String accountId, double index, String streamKey) {
        return false;
    }


}
