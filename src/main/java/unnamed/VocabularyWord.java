package unnamed;

/**
 * One word of a category: its English label, its Dutch text (the file name that the game shows
 * and compares by), and its picture and sound resources.
 */
public class VocabularyWord {
    private String label;
    private String fileName;
    private int imageResId;
    private int soundResId;

    public VocabularyWord(String label, String fileName, int imageResId, int soundResId) {
        this.label = label;
        this.fileName = fileName;
        this.imageResId = imageResId;
        this.soundResId = soundResId;
    }

    public String getFileName() {
        return fileName;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getSoundResId() {
        return soundResId;
    }
}
