/*
 * Activity that inflates its layout and then calls a static notice method with fixed arguments.
 * The notice method's body is empty and the other three helpers return literals, so no data passes
 * from one method to another.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvhuje30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_bvhuje30);
        Bvhuje30Activity.showNotice(0.7792713677965688d, "fpevu", "fvld", true);
    }

    public static String readDefaultTag() {
        return "ojvj";
    }

    /**
     * Returns false for every seed, null included, since the argument is never read.
     */
    public static boolean isValidToken(String seed) {
        return false;
    }

    public static String buildMessage(String body, double ratio, String token) {
        return "poluownlel";
    }

    public static void showNotice(double ratio, String label, String body, boolean strict) {
    }
}
