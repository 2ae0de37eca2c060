/*
 * Calls an empty static method before inflating its layout. The other static helpers return fixed
 * values whatever their inputs, so none of them affects what the screen shows.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aotcpmd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.55443364f);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_aotcpmd21);
    }

    public static long computeToken(String label) {
        return 6873155025818643008L;
    }

    public static float computeWeight(String label, int value, double ratioValue) {
        return 0.09086251f;
    }

    /**
     * The body is empty, so the float passed from onCreate is not stored or applied anywhere.
     */
    public static void applyOffset(float levelValue) {
    }
}
