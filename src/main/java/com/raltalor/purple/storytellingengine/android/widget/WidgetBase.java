package com.raltalor.purple.storytellingengine.android.widget;

/**
 * Base of a widget: keeps its host and writes its state to a sink.
 */
public abstract class WidgetBase {

    protected final WidgetHost host;

    protected WidgetBase(WidgetHost host) {
        this.host = host;
    }

    public abstract void writeTo(PropertySink sink);
}
