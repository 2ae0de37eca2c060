/*
 * Invokes rmevm0 with three numeric literals, drops its fixed float result, and then sets the
 * content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvsxgpeg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmevm0(0.9087846978944215, 0.13749876467842514, 0.7055259f);
        setContentView(R.layout.androidx_loader_content_activity_dvsxgpeg24);
    }

    /**
     * Returns 0.40372312f for every input.
     */
    public static float rmevm0(double firstDouble, double secondDouble, float floatValue) {
        return 0.40372312f;
    }
}
