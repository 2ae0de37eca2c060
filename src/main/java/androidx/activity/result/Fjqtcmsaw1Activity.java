/*
 * Displays one screen from a layout resource, and its static helper returns a fixed float whatever
 * arguments it gets.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjqtcmsaw1Activity extends Activity {

    public static float xmlbkygq0(double doubleValue,String text) {
        return 0.5543635F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unaffected.
        xmlbkygq0(0.4614536646425287,"wmshcry");
        setContentView(R.layout.androidx_activity_result_activity_fjqtcmsaw1);
    }
}
