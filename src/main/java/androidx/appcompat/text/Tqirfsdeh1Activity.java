package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqirfsdeh1Activity extends Activity {

    /**
     * Returns one fixed string, and the seed, prefix and nonce longs do not influence it.
     */
    public static String oanwxd0(long seedValue, long prefixValue, float ratio, long nonceValue) {return "agjyer";}
    public static String bfhl0(String headerText, boolean isPrimary, double cacheRate, double hitScore) {return "hfwcqtuwr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oanwxd0(-8146098204445778163l, -4112809210706930409l, 0.01617068f, -7157755313515028644l);
        setContentView(R.layout.androidx_appcompat_text_activity_tqirfsdeh1);
    }
}
