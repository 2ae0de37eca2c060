package ad.payload;

/** 文本回调 */

public interface TextCallback {
    /**
     * 接收文本结果
     */
    void onTextSelected(String text);
}
