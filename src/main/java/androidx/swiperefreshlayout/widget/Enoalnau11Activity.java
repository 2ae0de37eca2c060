/*
 * Activity that calls dxlwxydt0, which always returns false, and then sets its layout resource as
 * the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enoalnau11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dxlwxydt0() ;
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_enoalnau11);
    }
    public static boolean dxlwxydt0() { return false; }
}
