package com.raltalor.purple.storytellingengine.android.widget;

/**
 * Hosts a widget; handed in by the library's caller.
 */
public interface WidgetHost {
}
