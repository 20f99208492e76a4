package unnamed;

import com.evrinor.learndutch.R;

/**
 * The attribute sets the custom views read: CustomProgress (progress at index 0, max at index 1)
 * and RoundedImageView (corner radius at index 0).
 */
public final class Styleables {
    public static final class Attrs {
        public static final int[] CustomProgress = R.styleable.CustomProgress;
        public static final int[] RoundedImageView = R.styleable.RoundedImageView;
    }
}
