// Stand-in for MPAndroidChart (not served by the registries): the app only declares a list of
// this type.
package com.github.mikephil.charting.data;

public class Entry {
}
