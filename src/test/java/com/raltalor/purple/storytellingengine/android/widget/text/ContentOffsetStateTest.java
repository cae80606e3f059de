/*
 * Checks that min 0, max 200 and abs 50 give relative offset 0.25, that writeTo reports all four
 * named values, and that a later setter leaves 0.25 unchanged.
 */
package com.raltalor.purple.storytellingengine.android.widget.text;

import static org.junit.Assert.assertEquals;

import com.raltalor.purple.storytellingengine.android.widget.WidgetHost;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ContentOffsetStateTest {

    private final Map<String, Float> written = new HashMap<>();

    private final ContentOffsetState state = new ContentOffsetState(new WidgetHost() {});

    {
        // JUnit 4 builds a new instance per test, so each test starts from this state and an empty
        // map.
        state.setContentOffsetMin(0f);
        state.setContentOffsetMax(200f);
        state.setContentOffsetAbs(50f);
        state.updateRelativeOffset();
    }

    @Test
    public void computesAndWritesTheFourValues() {
        assertEquals(0.25f, state.getContentOffsetRel(), 0f);
        state.writeTo(written::put);
        assertEquals(Map.of("contentOffsetMin", 0f, "contentOffsetMax", 200f,
                "contentOffsetRel", 0.25f, "contentOffsetAbs", 50f), written);
    }

    @Test
    public void settersDoNotRecompute() {
        // No updateRelativeOffset call follows, so rel still reflects abs 50.
        state.setContentOffsetAbs(150f);
        state.writeTo(written::put);
        assertEquals(0.25f, written.get("contentOffsetRel"), 0f);
    }
}
