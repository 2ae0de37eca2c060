/*
 * Activity that calls a static tag builder with an alpha, flag and base string before inflating
 * its layout. Two helpers have empty bodies and three return literals, so no data moves between
 * them.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlueol26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlueol26Activity.buildTag(0.19246429f, true, "nogme");
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_nlueol26);
    }

    public static double weighScore(String value, boolean positive, String line, boolean reverse) {
        return 0.08848874034577425d;
    }

    public static void notifyChange(boolean positive, float delta) {
    }

    /**
     * The base string is not included in the result; every call yields the same three-letter tag.
     */
    public static String buildTag(float alpha, boolean fast, String base) {
        return "wsx";
    }

    public static long readTimeout() {
        return 6355840590052154682L;
    }

    /**
     * Empty body: current is not checked against total, so a current larger than total is
     * accepted.
     */
    public static void dispatchAction(int total, String name, int current, boolean resume) {
    }
}
