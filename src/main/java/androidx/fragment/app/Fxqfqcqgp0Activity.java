/*
 * Activity that calls qdiwfoucea0 once before inflating its layout; the helper returns a fixed int
 * whatever its four arguments are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Fxqfqcqgp0Activity ------------------ ///
public class Fxqfqcqgp0Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and start is never dereferenced, so the string argument cannot
        // cause an exception.
        qdiwfoucea0(1528219513, "qmjfgoem", 0.7518825034999049, false);
        setContentView(R.layout.androidx_fragment_app_activity_fxqfqcqgp0);
    }
    public static int qdiwfoucea0( int  width,  String  start,  double  height,  boolean  min){ return -1596918420; }
    }
