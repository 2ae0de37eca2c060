/*
 * Inflates one fixed layout in onCreate after calling an empty static helper. The other helpers
 * return constants, so no call here produces state or output.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pstcn9Activity extends Activity {

    public static float yyerkin0(String name1, long size1, boolean mode, boolean code1) {
        return 0.14907867F;
    }

    /**
     * The body is empty; none of the arguments is read.
     */
    public static void ejbnj0(boolean label, float size2, float intensity1) {
    }

    public static boolean bqk0(String value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ejbnj0(false, 0.16089761F, 0.21159875F);

        setContentView(R.layout.androidx_core_location_activity_pstcn9);
    }


}
