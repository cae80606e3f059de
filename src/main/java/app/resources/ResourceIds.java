package app.resources;

/**
 * Holds a resource id.
 */
public final class ResourceIds {

    public static final int resourceId;

    private ResourceIds() {}

    static {
        // Set once when the class loads; final, so never reassigned.
        resourceId = 0x7f13020b;
    }
}
