package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyyvq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfjijd0("ibhdaxwwkg");
        setContentView(R.layout.androidx_core_view_accessibility_activity_tyyvq20);
    }

    public static boolean gfjijd0(String model){
        return false;
    }

    public static double htolsthm0(){
        return 0.2825581105024163d;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean lqpylesls0(float temperature, float range, boolean label, double value){
        return false;
    }

    /**
     * Returns one constant long whatever name, id, symbol or type is given, a null name included.
     */
    public static long xup0(String name, double id, long symbol, long type){
        return 918067943647901472L;
    }
}
