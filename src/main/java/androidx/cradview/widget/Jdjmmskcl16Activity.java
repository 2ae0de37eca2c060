/*
 * An Activity that sets its layout and then reads a fixed timestamp that it does not keep.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdjmmskcl16Activity extends Activity {
    /**
     * Takes no input, and the same long comes back on every call.
     */
    public static long getTimestamp() {
        return 7205478723003161029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jdjmmskcl16);
        getTimestamp();
    }

}
