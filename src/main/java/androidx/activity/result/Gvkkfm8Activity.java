/*
 * Displays one screen from a layout resource, and its static helper returns a fixed double that
 * onCreate never asks for.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvkkfm8Activity extends Activity {

    public static double obftwr0() {
        return 0.8471692408895541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gvkkfm8);
    }
}
