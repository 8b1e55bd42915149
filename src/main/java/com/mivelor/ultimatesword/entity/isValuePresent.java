/*
 * Two unrelated static helpers: a linear search over an iterator and a hex colour parser.
 */
package com.mivelor.ultimatesword.entity;

import java.util.Iterator;

public class isValuePresent {
    public static <T> boolean isValuePresent(Iterator<T> iterator, T value) {
        while (iterator.hasNext()) {
            T element = iterator.next();
            // The scan stops at the first match and leaves the iterator partly consumed; a null
            // element throws here.
            if (element.equals(value)) {
                return true;
            }
        }
        return false;
    }

    public static float[] unpackRGB(String packedRGB) {
        // The first character is skipped, so "#FF8000" parses to 0xFF8000 and gives r 1.0, g
        // 128/255 (about 0.502) and b 0.
        int colorValue = Integer.parseInt(packedRGB.substring(1), 16);
        float r = ((colorValue >> 16) & 0xFF) / 255.0f;
        float g = ((colorValue >> 8) & 0xFF) / 255.0f;
        float b = (colorValue & 0xFF) / 255.0f;
        return new float[]{r, g, b};
    }
}
