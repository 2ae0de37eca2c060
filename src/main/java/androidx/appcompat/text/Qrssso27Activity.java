package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrssso27Activity extends Activity {

    /**
     * Returns true for any loadFactor, including NaN or negatives.
     */
    public static boolean tdfhkhbk0(double loadFactor) {return true;}
    public static boolean ubueaxmr0() {return false;}
    public static float teftvyq0() {return 0.46584105f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation follows super.onCreate, which the platform requires to run first.
        setContentView(R.layout.androidx_appcompat_text_activity_qrssso27);
    }
}
