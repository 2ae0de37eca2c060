/*
 * Shows one screen from a fixed layout; getCaptionText returns the same non-null string for any
 * threshold, NaN included.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlnax23Activity extends Activity {
    public static String getCaptionText(double threshold) { return "sjgnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlnax23Activity.getCaptionText(0.691487914820459);
        setContentView(R.layout.androidx_core_content_activity_xlnax23);
    }

}
