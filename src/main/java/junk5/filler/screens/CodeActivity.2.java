package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Return value is dropped; resolveCode returns the same int even for a null or empty text.
        resolveCode(false, -200358551, "hfhgklfqt");

        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_ygjbwreqg32);
    }
    public static int resolveCode(boolean flag, int count, String text) {
        return 628043004;
    }
    public static long fetchSeed() {
        return 7342883346036352310L;
    }
    public static float toFraction(double ratio) {
        return 0.923705F;
    }
}
