/*
 * Shows one screen from a fixed layout; the fade, session and gain helpers each return a constant,
 * so every call gives the same session id.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvlmvdat4Activity extends Activity {
    /**
     * Same value for any token, scalar or ready flag.
     */
    public static float getFadeRate(String token, double scalar, boolean ready) { return 0.0027873516f;
    }

    public static long getSessionId(boolean reverse, double rate, String options) { return 4230592801537061844L;
    }

    public static double getGainLevel() { return 0.49102574876404526d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvlmvdat4Activity.getSessionId(false, 0.9112580262977816, "smwygnjsv");
        setContentView(R.layout.androidx_core_content_activity_yvlmvdat4);
    }

}
