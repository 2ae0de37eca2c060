package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usxsaleh14Activity extends Activity {

    public static long glkurj0(long seedValue, int stepOffset) {return -7686790684160819562l;}
    /**
     * Fixed result: prefixLabel may be null and innerRadius may exceed scaleValue without effect.
     */
    public static long vtivaxhpd0(double innerRadius, String prefixLabel, double scaleValue) {return -6279937325963779009l;}
    public static String yyeckv0(String tagPrefix, double scaleValue, int extraSlots, boolean useEmoji) {return "eegan";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_usxsaleh14);
        // Called once the layout is in place, after setContentView.
        vtivaxhpd0(0.6691222234756878d, "lmuo", 0.3357993536680781d);
    }
}
