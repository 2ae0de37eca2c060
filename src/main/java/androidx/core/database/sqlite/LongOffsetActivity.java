/*
 * Calls a long helper and then inflates a fixed layout. The static methods return constants, and
 * the offset value is never applied to anything.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -3192154504299344096L, which is discarded before setContentView.
        provideLongOffset();
        setContentView(R.layout.androidx_core_database_sqlite_activity_edexdunfv8);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double provideDoubleConstant() {
        return 0.6674145056216326;
    }

    /**
     * The int offset is a fixed negative literal.
     */
    public static int provideIntOffset() {
        return -1191737043;
    }

    public static long provideLongOffset() {
        return -3192154504299344096L;
    }

    /**
     * Same int for any pair of floats, including NaN or infinities.
     */
    public static int computeIntFromFloats(float firstValue, float secondValue) {
        return -1579818467;
    }
}
