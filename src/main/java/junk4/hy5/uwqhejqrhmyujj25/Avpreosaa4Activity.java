/*
 * Activity that calls fetchToken once with fixed arguments during onCreate and then inflates its
 * layout.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avpreosaa4Activity extends Activity {

    /**
     * Returns one fixed negative long whatever the arguments; it reads none of them, so a null
     * base URL is accepted.
     */
    public static long fetchToken(String optBaseUrl, int optCode, boolean optForce) {
        return (-6232536234280573347L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fetchToken("enanjggnyn", 1824686192, false);
        setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_avpreosaa4);
    }
}
