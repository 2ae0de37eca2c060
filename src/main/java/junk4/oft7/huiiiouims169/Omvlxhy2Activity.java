package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omvlxhy2Activity extends Activity {
    /**
     * The score, text, id and weight are not combined; one fixed string is returned.
     */
    public static String formatAnswer(float score, String text, long id, float weight) {
        return "lelucrf";
    }

    public static double getRelevance(boolean strict) {
        return 0.44380793899561377d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_omvlxhy2);
        formatAnswer(0.16265321f, "megsggycs", 5915192442599332321L, 0.38177705f);
    }
}
