/*
 * An Activity whose onCreate calls readFormat and then inflates its layout. Its five static
 * readers return literals, so their outputs never depend on the numbers or strings passed in.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and only the setContentView call after it affects what
        // is shown.
        readFormat(0.4095541925063402, 0.07872038507902057, 0.45229024f);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_vewpx12);
    }

    public static float readHeader(String tag, String label) {
        return 0.41590798f;
    }

    public static String readFormat(double limit, double ratio, float scale) {
        return "rxdfotij";
    }

    public static double readPercent(long count, float length, double timeout) {
        return 0.6439635684260057;
    }

    public static float readSample(String tag, int key, long seed, boolean flag) {
        return 0.43606526f;
    }

    /**
     * A null key or a zero gain makes no difference, since none of the arguments are read.
     */
    public static String readPrefix(String key, double ratio, float scale, int gain) {
        return "rfdhopk";
    }

}
