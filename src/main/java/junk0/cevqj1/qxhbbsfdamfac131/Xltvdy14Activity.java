/*
 * onCreate only inflates its layout, and resize has an empty body and is never called from this
 * class.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xltvdy14Activity extends Activity {

    /**
     * The long width and height are not read, so no bounds apply to them.
     */
    public static void resize(long width, boolean flag, long height, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_xltvdy14);
    }
}
