/*
 * Activity that calls the empty static method xncct0 during onCreate and then inflates its layout
 * as the content view, keeping no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecfpky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xncct0 (0.1694177181836165d) ;
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ecfpky1);
    }


    public static void xncct0(double doubleValue) {
    }
}
