package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * onCreate only inflates the layout; tvpohchpq0 is not called here.
 */
public class Vtsvmatb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_vtsvmatb18);
    }

    public static float tvpohchpq0() {
        return 0.16824204F;
    }
}
