package com.alipay.sdk.database;

/**
 * The app's own codec for the texts it hides from a reader. The texts stay hidden: this build does not
 * rebuild the codec, so a text is handed on as it was given (the readable code passes plain text here).
 */
public final class whbwax4 {

    private whbwax4() {
    }

    public static String decodeStr(String text) {
        return text;
    }
}
