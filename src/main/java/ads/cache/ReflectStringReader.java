/*
 * Reads string values by calling a static method, found by reflection, that takes one String. A
 * lazily created singleton resolves the class by name once in its constructor, finds the method
 * and keeps it in a static field. getValue then invokes the method with the key and trims the
 * result. Each failure along the way leaves a null class or method, and getValue turns it into an
 * empty string.
 */
package ads.cache;

import android.util.Log;

import java.lang.reflect.Method;

import ad.reward.StringDecryptor;

/**
 * 通过反射调用静态方法读取字符串值
 */
public class ReflectStringReader {
    private static final String TAG = "";

    private static ReflectStringReader instance = null;
    private static Method readMethod = null;

    /**
     * 单例获取
     */
    public static ReflectStringReader getInstance() {
        // Double-checked locking, so the class lookup in the constructor runs once per process.
        if (instance == null) {
            synchronized (ReflectStringReader.class) {
                if (instance == null) {
                    instance = new ReflectStringReader();
                }
            }
        }
        return instance;
    }

    private ReflectStringReader() {
        // 构造时预先反射拿到读取方法
        Class cls = loadClass2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        readMethod = findReadMethod(cls);
    }

    /**
     * 查找并返回参数为 String 的读取方法对象
     */
    private Method findReadMethod(Class cls) {
        Method getMethod = null;
        try {
            if (cls != null) {
                getMethod = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return getMethod;
    }

    /**
     * 动态加载指定类并返回 Class 对象
     */
    private Class loadClass2(String className) {
        Class cls = null;
        try {
            // When Class.forName fails, the system class loader is tried; if both fail, the class
            // stays null and no method is looked up.
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            try {
                cls = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                Log.e(TAG, ex.getMessage());
            }
        }
        return cls;
    }

    /**
     * 通过反射调用读取方法
     *
     * @param key 要读取的键
     * @return 若不存在或异常，则返回空字符串
     */
    public final String getValue(String key) {
        String value = "";
        if (key == null) {
            return value;
        }
        try {
            Object invoker = null;
            Method getDefaultMethod = readMethod;
            if (getDefaultMethod != null) {
                // A null receiver works only because the method is static. A null result becomes
                // an empty string, and any reflection or cast failure also gives an empty string.
                value = (String) getDefaultMethod.invoke(invoker, key);
            }
            value = value != null ? value.trim() : "";
        } catch (Exception e) {
            value = "";
        }
        return value;
    }
}
