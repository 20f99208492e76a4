package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One answer of a round: the asked word, the picture picked, the word's sound and whether the
 * pick was right. Parcelable so the answers travel to the ending and review screens.
 */
public class ReviewItem implements Parcelable {
    private String text;
    private int imageResId;
    private int soundId;
    private boolean correct;

    public ReviewItem(String text, int imageResId, int soundId, boolean correct) {
        this.text = text;
        this.imageResId = imageResId;
        this.soundId = soundId;
        this.correct = correct;
    }

    protected ReviewItem(Parcel in) {
        this(in.readString(), in.readInt(), in.readInt(), in.readByte() != 0);
    }

    public String getText() {
        return text;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getSoundId() {
        return soundId;
    }

    public boolean isCorrect() {
        return correct;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeInt(imageResId);
        dest.writeInt(soundId);
        dest.writeByte((byte) (correct ? 1 : 0));
    }

    public static final Creator<ReviewItem> CREATOR = new Creator<ReviewItem>() {
        @Override
        public ReviewItem createFromParcel(Parcel in) {
            return new ReviewItem(in);
        }

        @Override
        public ReviewItem[] newArray(int size) {
            return new ReviewItem[size];
        }
    };
}
