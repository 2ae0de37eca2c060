/*
 * Calls buildStatusText(true) and then inflates its layout; that helper returns the same fixed
 * string whether flag is true or false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmlwvulxk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText(true);
        setContentView(R.layout.androidx_databinding_activity_qmlwvulxk32);
    }

    public static String buildStatusText(boolean flag) {
        return "rnhx";
    }

}
