/*
 * Android activity whose onCreate calls a static derive that returns immediately, then sets its
 * layout; the class declares no fields.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjeqrgyu8Activity extends Activity {

    static public void derive() {

        return;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        derive();

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_bjeqrgyu8);

    }
}
