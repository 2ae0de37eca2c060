/*
 * On creation, calls computeWeight with fixed arguments and drops the float, then shows its
 * layout; computeWeight returns one constant whatever flag, label or ids it gets.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {

    public static float computeWeight(boolean flag, String label, long id, long other) {
        return 0.010526776f; // ~0.010526776
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "meaqb", 4186454579871041458L, -5246229013049379097L);
        setContentView(R.layout.androidx_loader_content_activity_rbior20);
    }
}
