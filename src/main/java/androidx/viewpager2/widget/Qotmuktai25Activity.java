/*
 * Screen that passes literal arguments to the empty hptmwcdooy0 and then inflates a fixed layout,
 * so the content view is the only effect of onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qotmuktai25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hptmwcdooy0("uca", 0.32768744f, "gupqgvmq");
        setContentView(R.layout.androidx_viewpager2_widget_activity_qotmuktai25);
    }

    public static void hptmwcdooy0(String text, float factor, String otherText) {
    }

}
