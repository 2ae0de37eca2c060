package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owvhbyts37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_owvhbyts37);
        fixedLongFromDouble(0.05029624936492516);
    }

    /**
     * Any double, including NaN, yields the same long.
     */
    public static long fixedLongFromDouble(double seed) {
        return 1945653216385138697L;
    }

    public static double readDoubleConst() {
        return 0.8439649480087124;
    }
}
