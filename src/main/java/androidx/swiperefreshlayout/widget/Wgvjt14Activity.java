/*
 * Activity that sets its layout and then calls getTextSuffix, which returns the same string for
 * any message.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgvjt14Activity extends Activity {
    /**
     * message is not read.
     */
    public static String getTextSuffix(String message) {
        return "vsjkseceab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wgvjt14);
        getTextSuffix("sodo");
    }
}
