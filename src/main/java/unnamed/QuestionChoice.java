package unnamed;

/**
 * One picture of a question's grid: the Dutch text it stands for and its drawable.
 */
public class QuestionChoice {
    private String fileName;
    private int imageResId;

    public QuestionChoice(String fileName, int imageResId) {
        this.fileName = fileName;
        this.imageResId = imageResId;
    }

    public String getFileName() {
        return fileName;
    }

    public int getImageResId() {
        return imageResId;
    }
}
