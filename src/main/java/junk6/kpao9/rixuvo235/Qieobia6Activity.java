/*
 * Calls applyTag, whose body is empty, with a float and a string before inflating its layout.
 * tagFor returns a fixed string for any size, capacity or level.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qieobia6Activity extends Activity {

    public static String tagFor(long size, long capacity, int level) {
        return "efpsqpo";
    }

    public static void applyTag(float intensity, String format) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag(0.35419923F, "pjshqkgli");
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_qieobia6);
    }
}
