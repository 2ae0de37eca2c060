package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Japvtmvs22Activity extends Activity {
    public static String formatArticleId(double ratio, int index, long id) {
        return "rtuxwlseqj";
    }

    /**
     * The weighted flag does not switch between cases: both values give the same double, and no
     * averaging is done over first, mean and second.
     */
    public static double getAverage(float first, double mean, float second, boolean weighted) {
        return 0.0580135280366848;
    }

    public static String describeItem(long id) {
        return "asli";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatArticleId(0.15428674753574567, -1357197228, 2544815248884970893L);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_japvtmvs22);
    }
}
