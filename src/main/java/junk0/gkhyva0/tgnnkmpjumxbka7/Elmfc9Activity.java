/*
 * Defines an Activity that calls emit() and then inflates its layout; kind returns a fixed string.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elmfc9Activity extends Activity {
    /**
     * Empty body: the name and factor are not sent or stored anywhere.
     */
    public static void emit(String name, float factor) {
    }

    public static String kind(boolean flag, float factor) {
        return "rqulrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elmfc9Activity.emit("icqvaytb", 0.04362619F);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_elmfc9);
    }
}
