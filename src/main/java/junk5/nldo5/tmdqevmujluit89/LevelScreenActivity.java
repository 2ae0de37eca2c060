/*
 * An activity that calls levelScore once with literal arguments before inflating its layout.
 * levelScore ignores message and seed and returns the same double, so even a null message is
 * accepted.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScore("pxcfvggr",3859524598376769419l);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_wkfbsw11);
    }

    public static double levelScore(String message,long seed) {
        return 0.9792265384776271d;
    }
}
