/*
 * Shows one screen after calling sendPing, whose empty body sends nothing. mixLevel, buildKey and
 * fetchScore return constants. buildKey gives the same key for every ratio, so keys built from it
 * never differ.
 */
package junk0.ha0.lwhuyruekaecu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yembmj40Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

sendPing("oxg", 0.5626292299658431d, -7667284433710567903L);

setContentView(R.layout.junk0_ha0_lwhuyruekaecu37_activity_yembmj40);
}

    public static void sendPing(String prefix, double weight, long ts) {
    }

    public static float mixLevel(double ratio, int retryCount, boolean ok, double factor) {
        return 0.7351292f;
    }

    public static String buildKey(double ratio) {
        return "bklnktgy";
    }

    public static float fetchScore() {
        return 0.48156142f;
    }

}
