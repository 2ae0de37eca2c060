/*
 * Sets one layout after calling notifyUser, whose body is empty, so the flag and text passed have
 * no effect. getSaturation returns a constant double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yapqvnrc30Activity extends Activity {
    public static double getSaturation() {
        return 0.8860786647652503;
    }

    public static void notifyUser(boolean enabled, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null text would also be accepted, since the parameter is not read.
        notifyUser(false, "unqho");

        setContentView(R.layout.androidx_appcompat_content_res_activity_yapqvnrc30);
    }
}
