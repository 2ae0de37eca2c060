/*
 * Shows one fixed layout; onCreate inflates it and then calls jykekjuse0, whose fixed string
 * result is not kept. Of the three helpers, two return constant strings and one returns true, each
 * ignoring its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylldbl41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_ylldbl41);
        jykekjuse0(0.9401012091408754D, 995357828674245115L);

    }

    public static boolean gsfqrmw0(long seed) {
        return true;
    }

    public static String rmoyxxkpv0(double firstRatio, long firstSeed, long secondSeed, double secondRatio) {
        return "kbmk";
    }

    public static String jykekjuse0(double ratio, long seed) {
        return "aslevo";
    }

}
