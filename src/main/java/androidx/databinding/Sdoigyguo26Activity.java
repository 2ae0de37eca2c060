/*
 * Calls computeDoubleWeight with an int, a double, a string and a float literal, then inflates its
 * layout; the helper returns a fixed double and keeps no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdoigyguo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleWeight(1896766353, 0.8755549453012541, "othnl", 0.8763527F);
        setContentView(R.layout.androidx_databinding_activity_sdoigyguo26);
    }

    public static double computeDoubleWeight(int offset, double factor, String index, float ratio) {
        return 0.7212851127698344;
    }

}
