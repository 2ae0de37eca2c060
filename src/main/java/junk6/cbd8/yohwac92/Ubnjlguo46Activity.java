/*
 * An Activity that calls getVersion, which returns one fixed long for any flag or string, and then
 * inflates its layout.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubnjlguo46Activity extends Activity {
    public static long getVersion(boolean b, String s) {
        return 29647261798283256L;
    }

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getVersion(false, "vscvs");
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_ubnjlguo46);
    }
}
