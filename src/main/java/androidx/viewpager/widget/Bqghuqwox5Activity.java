/*
 * Shows one screen from its layout after a single call to qdsnsmssm0. sctw0 has an empty body, and
 * the other helpers return literals without reading any parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqghuqwox5Activity extends Activity {

    public static String eppdnw0() {
        return "nejnkpstec";
    }

    public static float ncorjoga0(long basePointsAnswer, int firstGain, float losserDiff, String openInfo) {
        return 0.31334f;
    }

    public static void sctw0(float keyRate) {
    }

    public static int qdsnsmssm0(long openFactor, int minGain, double matchedEvtGain, int libraryMulti) {
        return 2031917488;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and since no argument is read, negative or extreme values
        // here cause no overflow or error.
        qdsnsmssm0(6451616943046221310L,-1682600567,0.9175941811045492,-830893764);
        setContentView(R.layout.androidx_viewpager_widget_activity_bqghuqwox5);
    }

}
