package com.galberex.summertimewallpa;

/**
 * The wallpaper number that WallpaperActivity sets before it opens SetwallActivity, which reads it.
 */
public class wallData {
    /**
     * Static and shared by the whole process, so tests reset it to 0.
     */
    public static int number;
}
