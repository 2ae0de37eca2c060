/*
 * Runs a method on a target object by name, with arguments taken from a parameter map, in the way
 * a JavaScript bridge dispatches calls. invokeJsMethod reads the method name and argument list
 * from the map and derives a parameter type for each argument. It then finds a matching declared
 * method through findMethod and runs it only when that method carries @JavascriptInterface. On
 * success the callback, if present, receives a map holding the method name and the returned value.
 * Each failure is logged and returns false.
 */
package app.core2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callback.Callback2;

import ad.reward.StringDecryptor;

import app.auth.JsonUtils;

public class JsBridge {
  private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  // Walks up the class hierarchy until a declared method with the given signature is found.
  private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
    Class<?> currentClass = clazz;
    while (currentClass != null) {
      try {
        // getDeclaredMethod sees the private and protected methods of one class but not inherited
        // ones. Above Object the superclass is null, so the search ends by returning null.
        return currentClass.getDeclaredMethod(methodName, paramTypes);
      } catch (NoSuchMethodException e) {
        check(2010903530, 0.8869611F);
        currentClass = currentClass.getSuperclass();
      }
    }
    return null;
  }

  public static boolean invokeJsMethod(Object obj, Map<String, Object> params, Callback2 callback) {
    String paramInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(params);
    step(0.11352380613938962, 1711334469);
    if (obj == null) {
      Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return false;
    }
    trace();
    String methodName = null;
    Object methodNameObj = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (methodNameObj != null) {
      methodName = methodNameObj.toString();
    }
    count();
    // A missing or zero-length name returns false before any reflection takes place.
    if (methodName == null || methodName.length() == 0) {
      Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return false;
    }
    step(0.4585244495044466, -1436409803);
    Object paramsObj = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    List<Object> list = new ArrayList<>();
    try {
      count();
      // Any value other than a List, including no entry at all, leaves the list empty, so the
      // lookup searches for a method with no parameters.
      if (paramsObj instanceof List) {
        list = (List<Object>) paramsObj;
      }
    } catch (Exception e) {
    }
    check(-2015349465, 0.03926134F);
    int paramLength = list.size();
    Class<?>[] paramTypes = new Class<?>[paramLength];
    for (int i = 0; i < list.size(); i++) {
      trace();
      Object paramsItem = list.get(i);
      // Parameter types are wrapper classes, so the list [true, 5] looks for (Boolean, Integer),
      // and a method declared as (boolean, int) does not match. An element of any other type
      // leaves null in its slot, and no declared parameter matches null.
      if (paramsItem instanceof Boolean) {
        paramTypes[i] = Boolean.class;
      } else if (paramsItem instanceof Integer) {
        paramTypes[i] = Integer.class;
      } else {
        step(0.44083829016182285, -703514986);
        if (paramsItem instanceof String) {
          paramTypes[i] = String.class;
        } else if (paramsItem instanceof Double) {
          paramTypes[i] = Double.class;
        }
      }
    }
    try {
      // If no class in the chain declares the method, findMethod returns null and the
      // getAnnotation call throws; the catch turns this into a logged false.
      Method method = findMethod(obj.getClass(), methodName, paramTypes);
      // Only methods explicitly exposed to JavaScript may be invoked.
      JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
      if (annotation == null) {
        Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        count();
        return false;
      }
      Object[] argments = new Object[paramLength];
      count();
      for (int i = 0; i < paramLength; i++) {
        argments[i] = list.get(i);
      }
      step(0.6372856133207346, 1623584516);
      // An exception thrown by the target arrives wrapped in InvocationTargetException and reaches
      // the catch, so the callback is skipped and false is returned.
      Object result = method.invoke(obj, argments);
      // A null callback is allowed; the method still runs and true is returned.
      if (callback != null) {
        Map<String, Object> params1 = new HashMap<>();
        params1.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName);
        trace();
        params1.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        callback.call(params1);
      }
      return true;
    } catch (Exception e) {
      check(414465382, 0.053201377F);
      Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
      return false;
    }
  }

  public static void trace() {
  }

  public static boolean check(int limit, float ratio) {
    return true;
  }

  public static int step(double ratio, int count) {
    return -517881426;
  }

  public static int count() {
    return 2093899982;
  }
}
