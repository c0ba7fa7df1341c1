package android.app.wallpaper;

/**
 * Stand-in for the SDK 36 framework class that Robolectric 4.18.1's ShadowWallpaperManager names
 * and the SDK 35 android-all jar lacks; without it WallpaperManager cannot load in tests.
 */
public final class WallpaperDescription {
}
