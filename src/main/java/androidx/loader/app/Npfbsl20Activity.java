package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npfbsl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoArgs();
        setContentView(R.layout.androidx_loader_app_activity_npfbsl20);
    }

    public static String labelNoArgs() {
        return "eogyiyw";
    }

    public static float readFloatValue() {
        return 0.26619524F;
    }

    public static float scaleFloatFromDouble(double seed) {
        return 0.78920734F;
    }

    /**
     * Both pairs of ints and longs are ignored; the result is one literal code.
     */
    public static int codeFromIntsLongs(int first, int second, long marker, long seedB) {
        return 2115740919;
    }

    public static void runNoArgs() {
    }
}
