/*
 * Feeds min, max and absolute offsets from the first three arguments into a state, recomputes the
 * relative offset and prints each written value plus the resource id in hex.
 */
package com.raltalor.purple.storytellingengine.android.widget.text;

import app.resources.ResourceIds;
import com.raltalor.purple.storytellingengine.android.widget.WidgetHost;

/**
 * Example caller: args min max abs; prints the state and the resource id.
 */
public class ContentOffsetExample {

    public static void main(String[] args) {
        ContentOffsetState state = new ContentOffsetState(new WidgetHost() {});
        state.setContentOffsetMin(Float.parseFloat(args[0]));
        state.setContentOffsetMax(Float.parseFloat(args[1]));
        state.setContentOffsetAbs(Float.parseFloat(args[2]));
        // Needed because the setters do not recompute the relative offset themselves.
        state.updateRelativeOffset();
        state.writeTo((name, value) -> System.out.println(name + " = " + value));
        System.out.println("resourceId = " + Integer.toHexString(ResourceIds.resourceId));
    }
}
