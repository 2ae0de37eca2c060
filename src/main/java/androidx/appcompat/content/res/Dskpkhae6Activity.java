/*
 * Shows a fixed layout, then calls an empty static message helper with literal arguments; getRatio
 * returns one constant for any value and inverse flag, and nothing shares state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dskpkhae6Activity extends Activity {
    public static void sendMessage(String text, int code, float priority, long time) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dskpkhae6);
        sendMessage("fqsiu", -1326243429, 0.3255328f, 1101359129689736064L);
    }
    public static double getRatio(int value, boolean inverse) { return 0.18551259864495584; }
}
