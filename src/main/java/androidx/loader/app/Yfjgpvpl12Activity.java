/*
 * Shows one fixed layout; onCreate calls vqo0, which returns the same float for any ratio, before
 * inflating the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfjgpvpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vqo0(0.7733158768354539D);

        setContentView(R.layout.androidx_loader_app_activity_yfjgpvpl12);
    }


    public static float vqo0(double ratio) {
        return 0.30617464F;
    }

}
