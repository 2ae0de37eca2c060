/*
 * Calls computeOrder and discards the constant it returns, then shows its layout. readDelta
 * likewise returns one fixed long, and neither method reads any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgoaone19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(-97689410, 0.8210066369644619);
        setContentView(R.layout.androidx_lifecycle_activity_jgoaone19);
    }

    public static long readDelta() {
        return -8126037926194980057L;
    }

    public static int computeOrder(int extractState, double buildWeight) {
        return 583868924;
    }
}
