/*
 * Holds one process-wide int, zero until set, with a plain getter and setter.
 */
package org.cocos2dx.utils;

public class GlobalVariate {
    private static int update;

    public static void setUpdate(int value) {
        update = value;
    }

    public static int getUpdate() {
        return update;
    }
}
