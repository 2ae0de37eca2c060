package app.sdk.util;

import app.wifi.ui.KeyDecryptor;

public class Constants {

    public static String token;

    public interface RequestKeys {
        String REQUEST_KEY_1 = KeyDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_2 = KeyDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_3 = KeyDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_4 = KeyDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_5 = KeyDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_6 = KeyDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_7 = KeyDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
        String REQUEST_KEY_8 = KeyDecryptor.decrypt(new byte[]{
                }, new byte[]{
                });
    }

    
    public interface ErrorKeys {
        String ERROR_KEY_1 = KeyDecryptor.decrypt(new byte[]{ }, new byte[]{ });
        String ERROR_KEY_2 = KeyDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    }

    
    public interface ParamKeys {
        String PARAM_KEY_1 = KeyDecryptor.decrypt(new byte[]{ }, new byte[]{ });
        String PARAM_KEY_2 = KeyDecryptor.decrypt(new byte[]{ }, new byte[]{ });
        String PARAM_KEY_3 = KeyDecryptor.decrypt(new byte[]{ }, new byte[]{ });
        String PARAM_KEY_4 = KeyDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    }

    
    public interface TimeKeys {
        String TIME_KEY_1 = KeyDecryptor.decrypt(new byte[]{ }, new byte[]{ });
    }

    
    public interface CodeConstants {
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
