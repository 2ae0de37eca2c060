package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * onCreate only sets the layout; neither static method is called during creation.
 */
public class Sibcc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_sibcc10);
    }

    /**
     * Returns a constant for any input.
     */
    public static long emp0(long stamp, double amount) {
        return -3354695198032273491L;
    }

    public static float dfgey0(double amount) {
        return 0.5292146F;
    }
}
