/*
 * Activity whose onCreate calls ipjgc0, drops the int it returns, and then sets its layout; both
 * static helpers return fixed values and keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaxasqly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ipjgc0("amfpdloroo");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eaxasqly7);
    }



    /**
     * Returns the same negative constant for every input, including null text.
     */
    public static int ipjgc0(String text) {
        return -404435590;
    }


    public static String vkexg0() {
        return "xofb";
    }
}
