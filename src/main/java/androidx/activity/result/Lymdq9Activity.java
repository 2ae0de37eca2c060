/*
 * Displays one screen from a layout resource after calling a helper that returns the same string
 * for any int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lymdq9Activity extends Activity {

    public static String mtas0(int intValue) {
        return "mtoddcetyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtas0(1343387983);
        setContentView(R.layout.androidx_activity_result_activity_lymdq9);
    }
}
