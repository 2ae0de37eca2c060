package androidx.core.view.animation;

/**
 * The floating ad's position and state under the name the web bridge and its views use; it is
 * {@link AdvertInfo}.
 */
public class exlmohuppy0 extends AdvertInfo {

    public exlmohuppy0() {
        super();
    }
}
