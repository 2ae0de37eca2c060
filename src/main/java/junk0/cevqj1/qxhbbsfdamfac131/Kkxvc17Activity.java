/*
 * Android activity that sets its layout and then calls the static void select with two strings and
 * a boolean; the remaining helpers return fixed longs or a fixed string.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkxvc17Activity extends Activity {

    static public long compute(String stake, long derive) {

        return 7054192325409116045L;

    }

    static public long derive(long stake) {

        return 4650300482210541048L;

    }

    /**
     * Returns immediately; null strings are accepted because neither is read.
     */
    static public void select(String stake, boolean derive, String kind) {

        return;
    }

    static public String pick(boolean stake, long derive, int index) {

        return "tyibcg";

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The view is set before select runs, and select touches no view.
        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_kkxvc17);

        select("ckelinak", true, "syvqpof");

    }
}
