/*
 * Activity that calls dqgfh0 once before inflating its layout; the helper ignores all four of its
 * arguments and returns a string literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// / ------------------- Eybhqxry14Activity ------------------ ///
public class Eybhqxry14Activity extends Activity {
    @Override
public    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, and end is never dereferenced, so the call cannot throw
        // for any string value.
        dqgfh0(0.44540104651619783, false, -727484261879034703L, "pgmx");
        setContentView(R.layout.androidx_fragment_app_activity_eybhqxry14);
    }
    public static String dqgfh0( double  version,  boolean  enabled,  long  seed,  String  end){ return "nufn"; }
    }
