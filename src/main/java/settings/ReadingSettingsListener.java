package settings;

/**
 * Told of each change made in the reading-settings dialog (tiku.view.SettingDialog).
 */
public interface ReadingSettingsListener {
    void changeFontSize(int newFontSize);

    /** true: system brightness (day), false: dimmest (night). */
    void changeLight(boolean isDay);

    void changeAutoSkip(boolean auto);
}
