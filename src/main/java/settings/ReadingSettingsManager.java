package settings;

/**
 * The reading settings of the running app, as last changed in the settings dialog.
 */
public class ReadingSettingsManager {

    private static ReadingSettingsManager instance;

    private int fontSize;
    private boolean autoSkip;

    public static ReadingSettingsManager getInstance() {
        if (instance == null) {
            instance = new ReadingSettingsManager();
        }
        return instance;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setAutoSkip(boolean autoSkip) {
        this.autoSkip = autoSkip;
    }
}
