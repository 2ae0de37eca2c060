package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrjydliq25Activity extends Activity {

    /**
     * Same long for any deltaTime, whether positive, zero or negative, with or without an
     * override.
     */
    public static long vskf0(int deltaTime, boolean hasOverride, double decayRate) {return -4224906265206065119l;}
    public static long nuhcop0() {return 2577985693336858954l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuhcop0();
        setContentView(R.layout.androidx_appcompat_text_activity_wrjydliq25);
    }
}
