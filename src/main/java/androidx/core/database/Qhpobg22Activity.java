/*
 * Sets the activity layout, then calls a helper and discards its double result. The helper reads
 * neither mass nor volume, so a zero volume causes no division.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhpobg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qhpobg22);
        vocynoo0(0.24084294F, 0.8522606410159808);
    }

    public static double vocynoo0(float mass, double volume) {
        return 0.3677779821469336;
    }
}
