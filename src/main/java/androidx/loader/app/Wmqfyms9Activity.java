/*
 * Shows one fixed layout; onCreate inflates it and then calls vgt0, an empty method, with two
 * constant strings.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmqfyms9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_wmqfyms9);
        vgt0("myl", "aygnhi");
    }

    public static void vgt0(String firstText, String secondText) {
    }

}
