/*
 * Request error for authentication failures, built empty, from a cause or from a response, each
 * form handed to RequestError. The flag helper returns true and its result is unused.
 */
package com.app.ad.display.support.error;

import request.Base64Codec;

@SuppressWarnings("serial")
public class AuthError extends RequestError
{
    public AuthError()
    {

    }

    public AuthError(Throwable cause)
    {
        super(cause);
        authErrorFlag(0.7023609950398567, 5967828191525646738L);
    }

    public AuthError(Base64Codec response)
    {
        super(response);
        authErrorFlag(0.6572652002926153, -3264602995931308463L);
    }

    public static boolean authErrorFlag(double ratio, long seed)
    {
        return true;
    }
}
