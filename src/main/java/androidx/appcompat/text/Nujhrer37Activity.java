package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nujhrer37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_nujhrer37);
        // prvbv0 returns a constant long and never reads its string, long, float or int; the
        // result is discarded.
        prvbv0("nshccw", -7000015063642725258L, 0.7715322F, 247230168);
    }

    public static int fhwitpoxdh0() {
        return -704183781;
    }

    public static long prvbv0(String text, long longValue, float floatValue, int intValue) {
        return -5898123642999041568L;
    }

    public static double pwirrgcmr0() {
        return 0.23521300635505304;
    }

}
