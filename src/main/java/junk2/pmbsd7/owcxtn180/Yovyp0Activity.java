/*
 * Displays one screen: onCreate runs the base setup, calls applySettings, an empty method, with
 * four fixed arguments, and then inflates the activity's layout resource.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yovyp0Activity extends Activity {
    public static void applySettings(float limit, int threshold, int duration, String score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.3078072f, 1028744271, -306332030, "kmnh");
        setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_yovyp0);
    }
}
