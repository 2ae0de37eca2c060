/*
 * Activity that sets its layout first and then calls resolveCount, which returns one fixed
 * negative int for any arguments. onCreate keeps nothing from that call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfxiyrea35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cfxiyrea35);
        resolveCount(false, "ioa", -1964275042, true);
    }

    
    public static int resolveCount(boolean mask, String format, int id, boolean baseline) {
        return -2082639564;
    }
}
