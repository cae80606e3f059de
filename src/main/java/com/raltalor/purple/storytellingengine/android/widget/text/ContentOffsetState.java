/*
 * Holds a content offset as an absolute value inside a min-to-max range and derives its relative
 * position from them, writing all four values to a property sink. The setters only store values,
 * so updateRelativeOffset must run after them before getContentOffsetRel or writeTo reflect the
 * new state.
 */
package com.raltalor.purple.storytellingengine.android.widget.text;

import com.raltalor.purple.storytellingengine.android.widget.PropertySink;
import com.raltalor.purple.storytellingengine.android.widget.WidgetBase;
import com.raltalor.purple.storytellingengine.android.widget.WidgetHost;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContentOffsetState extends WidgetBase {

    private static final Logger logger = LoggerFactory.getLogger(ContentOffsetState.class);

    private float contentOffsetMin;

    private float contentOffsetMax;

    private float contentOffsetRel;

    private float contentOffsetAbs;

    public ContentOffsetState(WidgetHost host) {
        super(host);
    }

    @Override
    public void writeTo(PropertySink sink) {
        sink.putFloat("contentOffsetMin", this.contentOffsetMin);
        sink.putFloat("contentOffsetMax", this.contentOffsetMax);
        sink.putFloat("contentOffsetRel", this.contentOffsetRel);
        sink.putFloat("contentOffsetAbs", this.contentOffsetAbs);
    }

    public void updateRelativeOffset() {
        // Maps the absolute offset linearly onto the range, e.g. min 10, max 110, abs 60 gives (60
        // - 10) / 100 = 0.5. If max equals min, the float division yields NaN or an infinity
        // instead of throwing.
        this.contentOffsetRel = (this.contentOffsetAbs - this.contentOffsetMin) / (this.contentOffsetMax - this.contentOffsetMin);
    }

    /**
     * Returns the value from the last updateRelativeOffset call, or 0 if it was never called.
     */
    public float getContentOffsetRel() {
        return contentOffsetRel;
    }

    public void setContentOffsetAbs(float contentOffsetAbs) {
        this.contentOffsetAbs = contentOffsetAbs;
    }

    public void setContentOffsetMax(final float contentOffsetMax) {
        this.contentOffsetMax = contentOffsetMax;
    }

    public void setContentOffsetMin(final float contentOffsetMin) {
        this.contentOffsetMin = contentOffsetMin;
    }
}
