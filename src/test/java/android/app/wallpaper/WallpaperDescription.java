package android.app.wallpaper;

/**
 * Host gap: Robolectric 4.18.1's ShadowWallpaperManager names this API-36 class, which SDK 35
 * lacks. This empty class lets the shadow load on SDK 35; nothing here uses it.
 */
public final class WallpaperDescription {
}
