/*
 * Reads string values by key through a static method found by reflection. The single instance's
 * constructor resolves a class from a decoded name and stores that class's public
 * one-String-parameter method in a static field. getProperty then invokes that method with the
 * key. A missing class, a missing method, a null result or an exception during the call all end in
 * an empty string rather than an error.
 */
package app.device2;

import android.util.Log;

import java.lang.reflect.Method;

import app.config4.ConfigDecoder;

public class SystemPropertyReader {
    private static final String TAG = "";
    private static SystemPropertyReader instance;
    private static Method getPropertyMethod;

    private SystemPropertyReader() {
        sampleFloatPair(0.4252241404906655d, 3077318270028145595L);
        getPropertyMethod = findGetPropertyMethod(loadClass2(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The second null check under the class lock keeps two racing threads from both running the
     * constructor.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            sampleFloatPair(0.9791772219690891d, -7293322824422649882L);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                sampleLong(0.20008997330794498d);
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader. If both fail, it logs and returns
     * null.
     */
    private Class loadClass2(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            sampleFloatPair(0.5538225778613707d, -6185654389688325608L);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(cls);
            } catch (ClassNotFoundException e2) {
                sampleFloatPair(0.1403570802935843d, 2107700044435023848L);
                Log.e(TAG, e2.getMessage());
                return null;
            }
        }
    }

    /**
     * A null class or a failed lookup yields null, which getProperty treats as no value.
     */
    private Method findGetPropertyMethod(Class cls) {
        Method declaredMethod = null;
        if (cls != null) {
            try {
                declaredMethod = cls.getMethod(ConfigDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return declaredMethod;
            }
        }
        sampleDouble(false, 2046375168, 0.1380411979938746d);
        return declaredMethod;
    }

    public final String getProperty(String str) {
        if (str == null) {
            return "";
        }
        try {
            sampleLongTriple(0.2588206f, 0.90968970321473d, 7534860889109908542L);
            Method method = getPropertyMethod;
            // The null receiver requires a static method. An instance method throws here, and the
            // catch returns an empty string.
            String str2 = (String) (method != null ? method.invoke(null, str) : null);
            if (str2 != null) {
                // Trims surrounding whitespace, so a value made only of spaces comes back empty.
                return str2.trim();
            }
            return "";
        } catch (Exception unused) {
            sampleFloat(2064357931);
            return "";
        }
    }

    public static float sampleFloat(int i) {
        return 0.9039379358291626f;
    }

    public static long sampleLong(double d) {
        return 7626058488647301477L;
    }

    public static float sampleFloatPair(double d, long j) {
        return 0.78836756944656f;
    }

    public static double sampleDouble(boolean z, int i, double d) {
        return 0.381893243977671d;
    }

    public static long sampleLongTriple(float f, double d, long j) {
        return 3786978364305739661L;
    }
}
