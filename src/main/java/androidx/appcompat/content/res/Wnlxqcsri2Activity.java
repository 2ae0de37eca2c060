/*
 * Inflates one layout after calling getFraction, which returns a fixed double for any number and
 * amount. reset and pauseAnimation have empty bodies, and getSubtitle returns a constant string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnlxqcsri2Activity extends Activity {
    public static double getFraction(int number, double amount) {
        return 0.6872449333447083;
    }

    public static String getSubtitle(long value, String text) {
        return "rbnoyxsd";
    }

    public static void reset() {
    }

    public static void pauseAnimation(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call changes nothing, so moving it after setContentView would behave the same.
        getFraction(1587527215, 0.9615046685054061);

        setContentView(R.layout.androidx_appcompat_content_res_activity_wnlxqcsri2);
    }
}
