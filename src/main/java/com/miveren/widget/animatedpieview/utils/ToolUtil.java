/*
 * Provides a null-tolerant emptiness check for lists.
 */
package com.miveren.widget.animatedpieview.utils;

import java.util.List;

public class ToolUtil
{
    public static boolean isListEmpty(List<?> data) {
        // Null and zero-size lists both count as empty.
        return data == null || data.size() <= 0;
    }
}
