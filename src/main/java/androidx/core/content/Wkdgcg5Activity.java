/*
 * Shows one screen from a fixed layout; getScale and getSpeed return the same float for any
 * arguments and are not called here.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkdgcg5Activity extends Activity {
    public static float getScale(float threshold, double rate) { return 0.908702f;
    }

    public static float getSpeed(double value, double distance) { return 0.6539439f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wkdgcg5);
    }

}
