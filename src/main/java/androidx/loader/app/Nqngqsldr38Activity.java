package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqngqsldr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nqngqsldr38);
        checkFlag();
    }

    public static double readDoubleValue() {
        return 0.8960190232613688;
    }

    /**
     * Has no inputs and yields true on every call.
     */
    public static boolean checkFlag() {
        return true;
    }
}
