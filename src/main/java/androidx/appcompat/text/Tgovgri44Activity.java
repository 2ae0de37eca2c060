package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgovgri44Activity extends Activity {

    public static int hcqhwlgek0() {return 1536564250;}
    /**
     * Returns one fixed long for all arguments, so a zero maxSize or loadFactor causes no division
     * or error.
     */
    public static long kdyrdw0(long seedValue, double loadFactor, long maxSize) {return -44593735355180818l;}
    public static String vdis0(float errorMargin) {return "ttsjr";}
    public static long oign0(double limitBoost) {return -5864785964430825449l;}
    public static long tjct0() {return 1007902445530587043l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcqhwlgek0();
        setContentView(R.layout.androidx_appcompat_text_activity_tgovgri44);
    }
}
