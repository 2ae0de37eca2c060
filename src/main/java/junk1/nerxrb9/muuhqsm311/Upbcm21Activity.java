/*
 * An empty history clear and a tag builder that returns a fixed string, with an onCreate that
 * calls buildTag before showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upbcm21Activity extends Activity {
    public static void clearHistory() {
    }

    /**
     * None of the four numbers affects the tag.
     */
    public static String buildTag(float rate, double barrier, long order, float count) {
        return "ijpyktos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.42545944f, 0.8706246540391815, -8938329386688404312L, 0.86194485f);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_upbcm21);
    }
}
