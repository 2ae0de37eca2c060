/*
 * Inflates its layout, then calls computeRevision, whose long result is not kept. Each helper
 * returns a single literal for any input, so readProgress and blendWeight give the same numbers on
 * every call.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RevisionActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk6_kpt2_kgqjytctovbcl148_activity_efalmgyhw6);
        computeRevision(7456359051834345885L, 8652679556317617885L, -821760842); }

    public static long computeRevision(long ti, long r, int v) { return -3669020827532996478L; }
    public static String formatNote(long rating) { return "becy"; }
    public static double readProgress(boolean k, long el, long ti) { return 0.9611328068293606d; }
    public static float blendWeight(long playerId, int g, float w) { return 0.5240797f; }
}
