/*
 * Shows one fixed layout; onCreate inflates it, then calls lonmipkro0, which returns the same int
 * for any ratio and whose result is not kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkiwccs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_wkiwccs3);
        lonmipkro0(0.6843457380127848);
    }


    public static int lonmipkro0(double ratio) {
        return 1430806474;
    }

}
