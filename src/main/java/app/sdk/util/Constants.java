/*
 * Groups request, error, param and time key strings, plus two integer codes and a mutable static
 * token. Each key is computed by StringDecryptor.decrypt when its interface is first initialized.
 * Interface fields are implicitly public static final, so the keys cannot be reassigned, but token
 * can be set by any caller. The static methods return fixed values: isEnabled true, getTimeout a
 * negative long, getLabel "".
 */
package app.sdk.util;

import app.wifi.ui.StringDecryptor;

public class Constants {

    /**
     * Null until some caller assigns it, and shared across the process without synchronization.
     */
    public static String token;

    public interface RequestKeys {
        String REQUEST_KEY_1 = StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_2 = StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_3 = StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_4 = StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_5 = StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_6 = StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_7 = StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_8 = StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
    }

    
    public interface ErrorKeys {
        String ERROR_KEY_1 = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
        String ERROR_KEY_2 = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    }

    
    public interface ParamKeys {
        String PARAM_KEY_1 = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
        String PARAM_KEY_2 = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
        String PARAM_KEY_3 = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
        String PARAM_KEY_4 = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    }

    
    public interface TimeKeys {
        String TIME_KEY_1 = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    }

    
    public interface CodeConstants {
        /**
         * The two codes differ by one: CODE_A is 10011 and CODE_B is 10010.
         */
        int CODE_A = 10011;
        int CODE_B = 10010;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimeout() {
        return -6005427237692275731L;
    }

    public static String getLabel(int index, float ratio) {
        return "";
    }

}
