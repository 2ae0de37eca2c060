/*
 * Shows one screen from a fixed layout; getBufferSize returns one constant for any ttl and ratio,
 * so it sizes nothing from its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypcfadsrm13Activity extends Activity {
    public static int getBufferSize(double ttlSeconds, float ratio) { return -1111954974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(0.7061117493527865, 0.21551323f);
        setContentView(R.layout.androidx_core_content_activity_ypcfadsrm13);
    }

}
