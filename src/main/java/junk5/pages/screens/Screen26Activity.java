/*
 * Shows one layout. onCreate calls offsetIndex, ignores its constant result, and inflates the
 * layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen26Activity extends Activity {

    /**
     * value is never read, so 17134863 from onCreate and any other input yield the same int.
     */
    public static int offsetIndex(int value) {
        return 653367487;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetIndex(17134863);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_umcjb26);
    }
}
