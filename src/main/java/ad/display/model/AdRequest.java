/*
 * Holds the parameters of one ad load request, assembled through the nested Builder. Builder
 * setters store values and return the builder, and build() copies them into a new AdRequest, so
 * any field left unset is null, 0 or false. param and errChannel are not in the builder and can
 * only be changed afterwards through their setters; the other fields have getters only.
 */
package ad.display.model;

/**
 * 广告加载请求参数
 */
public class AdRequest {

    /**
     * 广告请求ID：标识用户的一次广告请求。
     */
    private String actionId;
    /**
     * 任务id：可以为空
     */
    private String taskId;
    /**
     * 广告位id：标识一个广告位。
     */
    private String adCode;
    /**
     * 用户id：标识一个用户。
     */
    private String userId;

    /**
     * 广告控件宽度
     */
    private int adWidth;
    /**
     * 广告控件高度
     */
    private int adHeight;

    /**
     * 开发者选择渠道的参数
     */
    private int param;
    /**
     * 出错的渠道
     */
    private String errChannel;
    /**
     * 走的哪个渠道
     */
    private String channel;

    /**
     * 广告视频显示的方向
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * These are the values for orientation: 0 for vertical, 1 for horizontal.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * 广告视频横竖屏 0竖屏 1横屏
     */
    private int orientation;

    /**
     * Stored from the builder and returned unchanged; no values are interpreted here.
     */
    private int interactionType;

    // 是否为其它冷启动拉起的开屏
    private boolean isOtherSplash;

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * Can only be set after build(), because the builder has no matching method. This field and
     * param are the only ones a built request lets callers change.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Keeps values in its own fields until build(). Each setter overwrites the previous value, so
     * the last call wins.
     */
    public static class Builder {
        private String adCode;
        private String taskId;
        private String actionId;
        private String userId;
        private String channel;
        private int adWidth;
        private int interactionType;
        private int adHeight;

        private int orientation;

        private boolean isOtherSplash;




        /**
         * 设置广告位id
         *
         * @param adCode 广告位id
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 设置task_id
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * 设置action_id
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * 设置用户id
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 设置交互类型
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * 指定广告宽高
         *
         * @param width  ad view width
         * @param height ad view height
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Sets width and height together; neither has a separate setter.
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }


        /**
         * 设置渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Each call makes a new AdRequest from the builder's current values. One builder can
         * therefore produce several independent requests, and later builder changes do not affect
         * requests already built.
         */
        public AdRequest build() {
            AdRequest mRequest =  new AdRequest();

            mRequest.adCode = adCode;
            mRequest.adWidth = adWidth;
            mRequest.adHeight = adHeight;
            mRequest.userId = userId;
            mRequest.actionId = actionId;
            mRequest.taskId = taskId;
            mRequest.channel = channel;
            mRequest.orientation = orientation;
            mRequest.interactionType = interactionType;
            mRequest.isOtherSplash = isOtherSplash;
            return mRequest;
        }
    }
}
