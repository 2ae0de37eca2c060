/*
 * Shows one fixed layout; onCreate inflates it and then calls spxiv0, an empty method, with a
 * constant long and string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkgcftbed17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_xkgcftbed17);
        spxiv0(-3662277684025658103L, "lomtrdr");
    }


    public static void spxiv0(long seed, String text) {
    }

}
