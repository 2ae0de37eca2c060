/*
 * An activity that calls hashLabel with a literal text, seed and salt, discards the int, then sets
 * its layout. buildTag and hashLabel return fixed literals whatever arguments they get, so
 * differing inputs never change the result.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("fgf",-6786524300976255851l,-2031041138401474855l);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_likel20);
    }

    public static String buildTag(String prefix, int seed, int length,long offset) {
        return "ambgdhbior";
    }

    public static int hashLabel(String text, long seed,long salt) {
        return -1765019195;
    }
}
