package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BlendFactor reads none of its four arguments, so null source or target strings would
        // return the same fixed double.
        BlendFactor("thnp", "jycij", 0.9782851389492836, 935347231);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_buksoqybp33);
    }

    public static float OffsetRatio(String name, boolean enabled, float offset){return 0.9781361F;}

    public static void DispatchSignal(double value, float weight, String name){return;}

    public static double BlendFactor(String source, String target, double factor, int mode){return 0.8172652451093338;}
}
