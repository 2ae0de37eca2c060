package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajpxsi36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etuuhjs0(2012234548);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ajpxsi36);
    }

    /**
     * Returns false for every int passed.
     */
    public static boolean etuuhjs0(int intValue) {
        return false;
}

    /**
     * Returns the same string for any mix of arguments.
     */
    public static String pcq0(int intValue, float floatValue, double doubleValue, float otherFloat) {
        return "pwg";
}
}
