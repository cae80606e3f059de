package com.raltalor.purple.storytellingengine.android.widget;

/**
 * Takes a widget's named values; handed in by the library's caller.
 */
public interface PropertySink {

    void putFloat(String name, float value);
}
