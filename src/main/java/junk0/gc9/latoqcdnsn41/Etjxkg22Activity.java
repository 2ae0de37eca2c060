/*
 * Activity that calls measureGap with literal values and then inflates one fixed layout.
 * measureGap and countRows each return a fixed number; neither reads its parameters, so a null
 * width string is accepted.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etjxkg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGap(-4957234686951429057L, 0.1647867161092672, 0.66234326f, "fnhoinn");
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_etjxkg22);
    }

    public static int countRows(long bias, float angle, long ratio, double offset) {
        return -839028538;
    }

    public static float measureGap(long base, double bias, float radius, String width) {
        return 0.4324366f;
    }
}
