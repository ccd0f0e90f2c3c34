package jp.co.evbelio.android.plus_relaxing_home;

/**
 * HOME設定を行うテーマのインストールチェック用Activity
 */
public class HomeInstallCheckActivity
        extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
