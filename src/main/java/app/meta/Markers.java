/*
 * Groups fifteen annotations that have no elements under one outer class, used as @Markers.Hidden
 * and so on. None declares @Retention, so none of them can be read by reflection at runtime.
 */
package app.meta;

/**
 * Container for simple marker annotations.
 */
public class Markers {

    public @interface Hidden {
    }

    public @interface Internal {
    }

    public @interface Legacy {
    }

    public @interface Experimental {
    }

    public @interface Transient {
    }

    public @interface Cacheable {
    }

    public @interface Stable {
    }

    public @interface Identifier {
    }

    public @interface Label {
    }

    public @interface Tagged {
    }

    public @interface Flag {
    }

    public @interface Scoped {
    }

    public @interface Locked {
    }

    public @interface Required {
    }

    public @interface Visible {
    }
}
