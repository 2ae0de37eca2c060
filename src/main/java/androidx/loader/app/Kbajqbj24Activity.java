/*
 * An Activity that calls gggwng0 once before inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbajqbj24Activity extends Activity {

    /**
     * Returns true for every combination of count, ratios and text. No argument is read, so null
     * text is accepted.
     */
    public static boolean gggwng0(int count,
            double ratio, String text, double otherRatio) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gggwng0(1354517653, 0.011305897538015142, "lxfdyp",
                0.7646823435259084);
        setContentView(R.layout.androidx_loader_app_activity_kbajqbj24);

    }

}
