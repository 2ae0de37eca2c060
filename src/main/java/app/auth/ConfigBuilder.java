/*
 * Holds display settings for one ad view as a mutable fluent builder. Every setter stores its
 * value and returns the same instance, so calls can be chained, and getters read the stored fields
 * back. setLinkPair and setModeFlag each change more than the one field their argument feeds. The
 * static notifyChange, notifyUpdate and markDirty helpers called by the setters leave the stored
 * state unchanged.
 */
package app.auth;

import android.view.ViewGroup;

import ad.display.model.AdRequest;

/**
 * Fields are plain and unsynchronized, so one instance should be built and read on a single
 * thread.
 */
public class ConfigBuilder {
    private String author;
    private boolean autoplay;
    private String link;
    private String label;
    private String imageLinkUrl;
    private String url;
    private String summary;
    private boolean visible;
    private int index;
    private ViewGroup container;
    private boolean loop;
    private int width;
    private int position;
    private int mode;
    private boolean vertical;
    private boolean fullscreen;
    private int imageLink;
    private String title;
    private int offset;
    private boolean muted;
    private String tag;
    private boolean enabled;
    private boolean controls;
    private String coverUrl;
    private int orientation;
    private int height;
    private boolean hasLink;

    /**
     * Defaults differ from Java's zero values: loop, vertical, autoplay and controls start true,
     * orientation starts at 2 and index at -1, and hasLink starts false. Every other field keeps
     * its zero, false or null default.
     */
    public ConfigBuilder() {
        markDirty();
        this.loop = true;
        this.orientation = 2;
        this.vertical = true;
        markDirty();
        this.autoplay = true;
        this.controls = true;
        markDirty();
        this.hasLink = false;
        this.index = -1;
    }

    public ConfigBuilder setMode(int mode) {
        this.mode = mode;
        markDirty();
        return this;
    }

    public boolean hasControls() {
        return this.controls;
    }

    public ConfigBuilder setSummary(String summary) {
        this.summary = summary;
        markDirty();
        return this;
    }

    public ConfigBuilder setUrl(String url) {
        this.url = url;
        notifyChange(true, 1053816657);
        return this;
    }

    /**
     * Derived from vertical alone: true, the default, gives AdRequest.VIDEO_ORIENTATION_VERTICAL
     * and false gives VIDEO_ORIENTATION_HORIZONTAL. The separate orientation field plays no part.
     */
    public int getVideoOrientation() {
        return this.vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Sets the cover and the link together, and as a side effect turns controls off and hasLink
     * on.
     */
    public ConfigBuilder setLinkPair(String coverUrl, String link) {
        this.controls = false;
        this.hasLink = true;
        markDirty();
        this.coverUrl = coverUrl;
        this.link = link;
        return this;
    }

    public ConfigBuilder setWidth(int width) {
        this.width = width;
        notifyChange(true, 1846139050);
        return this;
    }

    /**
     * Replaces the constructor default of 2 and stores the value as given, with no range check.
     */
    public ConfigBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        markDirty();
        return this;
    }

    public int getPosition() {
        return this.offset;
    }

    public boolean isFullscreenActive() {
        return this.fullscreen;
    }

    public int getHeight() {
        return this.width;
    }

    public ConfigBuilder setOffset(int offset) {
        this.offset = offset;
        notifyChange(true, -1903315065);
        return this;
    }

    public boolean isMuted() {
        return this.loop;
    }

    public ConfigBuilder setFullscreen(boolean flag) {
        this.fullscreen = flag;
        markDirty();
        return this;
    }

    /**
     * Plain store with no helper call; visible starts false.
     */
    public ConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public ConfigBuilder setLoopEnabled(boolean flag) {
        this.loop = flag;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getImageLink() {
        return this.imageLinkUrl;
    }

    public ConfigBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        notifyUpdate(false, 0.6784865866462008d, -4854583783267084156L);
        return this;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public ConfigBuilder setEnabled(boolean flag) {
        this.enabled = flag;
        markDirty();
        return this;
    }

    /**
     * Keeps a reference to the ViewGroup, so the container stays reachable for as long as this
     * builder does.
     */
    public ConfigBuilder setContainer(ViewGroup group) {
        this.container = group;
        notifyUpdate(false, 0.6233561350464584d, -743934893577648729L);
        return this;
    }

    public boolean getLabelText() {
        return this.enabled;
    }

    public boolean isAutoplay() {
        return this.autoplay;
    }

    public String getLink() {
        return this.link;
    }

    /**
     * Goes through setLinkPair, so after clearing, hasLink is still true and controls is false,
     * while coverUrl and link become null.
     */
    public ConfigBuilder clearLink() {
        return setLinkPair(null, null);
    }

    public ConfigBuilder setTag(String tag) {
        this.tag = tag;
        markDirty();
        return this;
    }

    /**
     * Becomes true only through setLinkPair or clearLink; setLink and setCoverUrl on their own
     * leave it unchanged.
     */
    public boolean hasLink() {
        return this.hasLink;
    }

    public String getTitle() {
        return this.title;
    }

    public ConfigBuilder setLayout(int layout) {
        this.height = layout;
        notifyChange(true, 2137270321);
        return this;
    }

    /**
     * Replaces only link; coverUrl, hasLink and controls are untouched.
     */
    public ConfigBuilder setLink(String link) {
        this.link = link;
        notifyUpdate(false, 0.4324983523733448d, 7379355371335659606L);
        return this;
    }

    public ConfigBuilder setImageLink(String link) {
        this.imageLinkUrl = link;
        notifyChange(true, -2005777837);
        return this;
    }

    public boolean isFullscreen() {
        return this.muted;
    }

    /**
     * Overwrites the constructor's default of -1.
     */
    public ConfigBuilder setIndex(int index) {
        this.index = index;
        notifyUpdate(true, 0.06226375059894862d, -5268226238031391966L);
        return this;
    }

    public ConfigBuilder setPosition(int position) {
        this.position = position;
        notifyUpdate(false, 0.9543743941103866d, 4552359065368692407L);
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public int getLayout() {
        return this.height;
    }

    public ConfigBuilder setCoverUrl(String url) {
        this.coverUrl = url;
        markDirty();
        return this;
    }

    public ConfigBuilder setLabel(String label) {
        this.label = label;
        notifyChange(true, 1415806328);
        return this;
    }

    /**
     * Call order decides the result: setControls(true) after setLinkPair turns controls back on,
     * but it does not clear hasLink.
     */
    public ConfigBuilder setControls(boolean flag) {
        this.controls = flag;
        markDirty();
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getWidth() {
        return this.width;
    }

    public ConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        notifyUpdate(true, 0.9270338405521066d, 6208604021950806500L);
        return this;
    }

    public ConfigBuilder setTitle(String title) {
        this.title = title;
        notifyChange(false, 1925418094);
        return this;
    }

    public int getLoop() {
        return this.imageLink;
    }

    public ConfigBuilder setLoop(int loop) {
        this.imageLink = loop;
        notifyChange(true, -700812982);
        return this;
    }

    public int getIndex() {
        return this.index;
    }

    public String getSummary() {
        return this.summary;
    }

    /**
     * Overwrites mode with a fixed code: true gives 5 and false gives 4, replacing any value from
     * setMode. Unlike setMode, it does not call markDirty.
     */
    public ConfigBuilder setModeFlag(boolean land) {
        this.mode = land ? 5 : 4;
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    public ConfigBuilder setAuthor(String author) {
        this.author = author;
        notifyChange(true, -455763820);
        return this;
    }

    public ConfigBuilder setMuted(boolean flag) {
        this.muted = flag;
        markDirty();
        return this;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getTag() {
        return this.tag;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    /**
     * notifyChange and notifyUpdate have empty bodies and markDirty returns a constant, so their
     * calls in the setters and the constructor leave every field as it was.
     */
    public static void notifyChange(boolean flag, int code) {
    }

    public static void notifyUpdate(boolean flag, double ratio, long id) {
    }

    public static long markDirty() {
        return -6035150226427152550L;
    }
}
