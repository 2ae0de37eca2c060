/*
 * Activity that calls getScore with a fixed string and then inflates its layout.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbguqolb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("gpjtlklhfu");
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_xbguqolb2);
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float getScore(String text) {
        return 0.53233075f;
    }

}
