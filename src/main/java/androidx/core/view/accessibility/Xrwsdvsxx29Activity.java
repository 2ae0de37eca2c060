package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrwsdvsxx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xrwsdvsxx29);
        ejcuq0(5155068788175521452L);
    }

    /**
     * Returns the same string for any position.
     */
    public static String cfyineqaw0(double position){
        return "hasl";
    }

    public static boolean ejcuq0(long colors){
        return false;
    }

    /**
     * Returns a fixed string whatever flag or namespace string is passed.
     */
    public static String fwiiltvet0(boolean icon, String transformNamespace){
        return "pce";
    }

    public static void kxn0(){
    }
}
