/*
 * An activity that calls setBadge with a fixed scale and then shows its layout. setBadge and
 * clearBadge both ignore their arguments and return without doing anything.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BadgeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBadge(0.68076545f);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_xwbwbmplx25);
    }

    public static void setBadge(float scale) {
        return;
    }

    public static void clearBadge(int style) {
        return;
    }
}
