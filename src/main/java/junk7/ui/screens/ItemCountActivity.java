/*
 * Only sets its layout on creation. getItemCount is not called from it.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ItemCountActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_mjrvvvtev48);
    }
    /**
     * Returns -1745561380 for any page size, including zero.
     */
    public static int getItemCount(int pageSize) {
        return -1745561380;
    }

}
