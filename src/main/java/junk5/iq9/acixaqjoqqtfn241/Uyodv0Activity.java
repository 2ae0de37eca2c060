/*
 * Calls isValid and then inflates its layout. applyFlag and clearBuffer have empty bodies, and the
 * other helpers return literals without reading their arguments.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyodv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("wnlegqj");
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_uyodv0);
    }
    public static void applyFlag(boolean offset) { }
    /**
     * Returns false for every queue, null included, so a check that depends on it never passes.
     */
    public static boolean isValid(String queue) { return false; }
    public static void clearBuffer() { }
    public static long resolveTimeout(float bias, double flag, float size) { return 4783447883017400125L; }
    public static String buildKey(float label, String labelto, int count, boolean label_) { return "alirag"; }
}
