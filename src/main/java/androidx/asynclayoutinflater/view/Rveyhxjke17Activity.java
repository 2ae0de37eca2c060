/*
 * Calls prepare and then inflates this activity's layout in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rveyhxjke17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rveyhxjke17);
    }
    /**
     * Empty body, so it runs no setup before the layout is inflated.
     */
    public static void prepare(){
    }
}
