/*
 * Shows one screen from a fixed layout; getAspectRatio returns one constant for any loop flag or
 * interpolation, so calling it after setContentView leaves the view unchanged.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydskygeup28Activity extends Activity {
    public static float getAspectRatio(boolean loop, double interpolation) { return 0.18133396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ydskygeup28);
        getAspectRatio(true, 0.6872057027591125);
    }

}
