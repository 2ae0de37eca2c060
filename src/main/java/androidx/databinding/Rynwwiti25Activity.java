/*
 * onCreate passes three string literals to computeIntCode, which returns a fixed int without
 * reading them, and then inflates the activity's layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rynwwiti25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode("due", "durmhiisu", "mmq");
        setContentView(R.layout.androidx_databinding_activity_rynwwiti25);
    }

    public static int computeIntCode(String amount, String key, String margin) {
        return -1818544443;
    }

}
