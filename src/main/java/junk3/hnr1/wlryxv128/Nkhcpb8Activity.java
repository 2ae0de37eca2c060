/*
 * Inflates its layout and then calls a static formatter whose string result is discarded; the
 * other helpers also ignore their inputs and return fixed strings or numbers, except logLabel,
 * which does nothing.
 */
package junk3.hnr1.wlryxv128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkhcpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hnr1_wlryxv128_activity_nkhcpb8);
        formatTag(true, 0.5178791081147862, 2310949221751822675L, "rpy");
    }

    public static void logLabel(String label) {
    }

    public static String buildCaption(double total,double offset) {
        return "spuaoqdrww";
    }

    public static float normalize(float value) {
        return 0.9095269f;
    }

    /**
     * Returns the same string literal regardless of the tag given, so a null tag is never
     * dereferenced.
     */
    public static String formatTag(boolean enabled,double ratio,long stamp,String tag) {
        return "fkdhob";
    }

    public static int countSteps(double distance,boolean flag,float scale,long duration) {
        return 36517609;
    }

}
