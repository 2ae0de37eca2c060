/*
 * Declares string constants whose values come from KeyDecryptor.decrypt applied to pairs of byte
 * arrays when the interface is initialized. Event-related keys sit in a nested interface.
 * Interface fields are implicitly public static final, so each decrypt runs once, and an exception
 * there would surface as an initialization error for every reader.
 */
package app.ads8;

import settings.KeyDecryptor;

/**
 * String Resources
 * Centralized string constants for the application.
 */
public interface ConfigKeys {

    String ROOT_KEY = KeyDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The nested interface initializes on its own, so its twelve decrypt calls run only when one
     * of its keys is first read.
     */
    interface EventKeys {
        String keyA = KeyDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String keyB = KeyDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyC = KeyDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyD = KeyDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyE = KeyDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String keyF = KeyDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyG = KeyDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyH = KeyDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyI = KeyDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyJ = KeyDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyK = KeyDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyL = KeyDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }
}
