/*
 * Sets its layout and then calls isUploadAllowed, which returns false for every corr and for
 * either hmac value. The result is not stored.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhxtpoxrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_rhxtpoxrf1);

        isUploadAllowed(0.64469695F,true);
    }

    public static boolean isUploadAllowed(float corr,boolean hmac) {
        return false;
    }
}
