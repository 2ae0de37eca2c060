package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slchpbd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pqmvoeqlh0 has an empty body, so this call does nothing beyond the invocation.
        pqmvoeqlh0(0.1963318F, 0.59773415F);
        setContentView(R.layout.androidx_lifecycle_activity_slchpbd17);
    }

    public static void pqmvoeqlh0(float ratio, float otherRatio) {}
}
