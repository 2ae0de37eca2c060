package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhwtuqntf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dff0 always returns false and ignores both arguments, and the result is unused here.
        dff0(2060906594, 5252474976210725767L);
        setContentView(R.layout.androidx_lifecycle_activity_qhwtuqntf14);
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static int danpik0(String text, int count) {
        return 1447340068;
    }

    public static boolean dff0(int count, long stamp) {
        return false;
    }
}
