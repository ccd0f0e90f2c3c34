package jp.co.evbelio.android.plus_relaxing_home;

/**
 * HOME設定を行うテーマのLiveWallpaper用Service
 */
public class HomeWallpaperService
        extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
