/*
 * Shows a screen from its layout resource, then calls strengthFor. That helper reads neither the
 * views nor its arguments and returns one fixed float, so calling it after setContentView changes
 * nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jquuvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_jquuvv2);
        strengthFor(0.7984138271799655D, 5259548015035872266L, -969317715);
    }

                public static float strengthFor(double loadResponseState, long responseTotalTime, int typeResource) {
        return 0.1056388f;
    }
                
}
