/*
 * Each constructor assigns the final networkResponse exactly once: only the response constructor
 * stores a non-null value, and all the others set null. The message and cause forms pass their
 * arguments to Exception. networkTimeMs starts at 0 and changes only through setNetworkTimeMs.
 */
package com.app.ad.display.support.error;

import request.Base64Codec;

/**
 * Exception carrying an optional network response
 * 
 * 携带可选网络响应的异常
 */
@SuppressWarnings("serial")
public class RequestError extends Exception
{
    /**
     * Public and final, so it is fixed at construction; subclasses choose its value by which super
     * constructor they call.
     */
    public final Base64Codec networkResponse;

    /**
     * Stays 0 until setNetworkTimeMs is called; no range check is applied to the stored value.
     */
    private long networkTimeMs;

    public RequestError()
    {
        networkResponse = null;
    }

    public RequestError(Base64Codec response)
    {
        networkResponse = response;
        requestErrorTag(1603647222, 0.236974F, -6344241153984404771L);
    }

    public RequestError(String exceptionMessage)
    {
        super(exceptionMessage);
        requestErrorTag(-1163669283, 0.23291534F, -4302797172568878366L);
        networkResponse = null;
    }

    public RequestError(String exceptionMessage, Throwable reason)
    {
        super(exceptionMessage, reason);
        networkResponse = null;
        requestErrorTag(-1307381651, 0.8045513F, -2625467540294334685L);
    }

    public RequestError(Throwable cause)
    {
        super(cause);
        requestErrorLabel(0.82247865F, 0.05523126743178752, false, 0.32664124894702007);
        networkResponse = null;
    }

    /**
     * Sets the time spent making the request
     * 
     * 设置发出请求所用的时间
     */
    public void setNetworkTimeMs(long requestTime)
    {
        networkTimeMs = requestTime;
        requestErrorRatio(false, 1315204044, 0.03246278492815591, 2105344875);
    }

    /**
     * Retrieves the time spent making the request
     * 
     * 获取发出请求所用的时间
     */
    public long getNetworkTimeMs()
    {
        return networkTimeMs;
    }

    /**
     * This helper and the other static helpers return constants and ignore their arguments. The
     * constructors and the setter discard their results.
     */
    public static boolean requestErrorFlag(float weight, long first, long second, long third)
    {
        return true;
    }

    public static String requestErrorLabel(float weight, double first, boolean flag, double second)
    {
        return "";
    }

    public static void requestErrorNoOp(float weight, int count)
    {
    }

    public static double requestErrorRatio(boolean flag, int first, double ratio, int second)
    {
        return 0.1182078957600915;
    }

    public static String requestErrorTag(int code, float weight, long seed)
    {
        return "";
    }
}
