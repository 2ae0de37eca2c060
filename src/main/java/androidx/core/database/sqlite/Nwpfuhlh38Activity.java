/*
 * Inflates the layout first and then calls gioxg0, whose fixed long result onCreate ignores. Each
 * helper reads none of its parameters, so umwiygcw0 and vajmjcex0 return their constants even for
 * zero bandwidth or weight. qksncopm0 has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwpfuhlh38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nwpfuhlh38);
        gioxg0(0.70634305F);
    }

    public static long gioxg0(float duration) {
        return 3085522005145424756L;
    }

    public static void qksncopm0(boolean applySpeedLimit, boolean positionSave) {}

    public static long umwiygcw0(float bandwidth, boolean resume, double totalKb) {
        return -7384257579503688749L;
    }

    public static float vajmjcex0(float currentValue, boolean isLast, long totalValue, double weight) {
        return 0.8114389F;
    }

}
