/*
 * Shows a list of ReviewItem objects as a two-column grid. Each cell has a rounded square image
 * marked correct or wrong, with the item's text below it. Cell views are built and sized once,
 * then recycled through a ViewHolder kept in the view's tag. Each bind sets the marks, image, text
 * and a touch listener for that position. Touching a square plays the item's sound through
 * ReviewActivity, so the context must be that activity.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrinor.learndutch.R;
import com.evrinor.learndutch.activity.ReviewActivity;
import com.evrinor.learndutch.utils.RoundedImageViewSquare;

import java.util.List;

public class ReviewGridAdapter extends ArrayAdapter<ReviewItem> {

    private int layoutResource;
    private List<ReviewItem> items;
    private Context context;
    /**
     * Decoded once here and shared by every square, so each cell avoids decoding its own copy.
     */
    private Bitmap correctBitmap;
    private Bitmap wrongBitmap;
    /**
     * Screen width in pixels. Every cell dimension below is derived from it.
     */
    private int screenWidth;

    public ReviewGridAdapter(Context context, int layoutResource, List<ReviewItem> items, int screenWidth) {
        super(context, layoutResource, items);
        this.layoutResource = layoutResource;
        this.context = context;
        this.items = items;
        this.screenWidth = screenWidth;
        this.correctBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_correct);
        this.wrongBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_wrong);
    }

    /**
     * Upper-cases only the first character, so "apple" becomes "Apple". Null and empty strings are
     * returned unchanged.
     */
    public String capitalize(String line) {
        if (line != null) {
            if (line.isEmpty()) {
                return line;
            } else {
                return line.substring(0, 1).toUpperCase() + line.substring(1);
            }
        }
        return line;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ReviewItem item = getItem(position);
        final ViewHolder finalHolder;
        ViewHolder holder;
        if (convertView == null) {
            // Building and sizing happen only when a view is first inflated. Recycled views reuse
            // the holder stored in their tag and only take this position's left margins.
            convertView = LayoutInflater.from(context).inflate(layoutResource, null);
            holder = new ViewHolder();
            RelativeLayout rltReviewItem = (RelativeLayout) convertView.findViewById(R.id.rltReviewItem);
            // The cast applies before the integer division. For example, a 720 px screen at
            // density 2.0 gives 720 - 60.5 = 659.5, which becomes 659, and 659 / 2 = 329.
            int itemWidth = (int) (screenWidth - DisplayUtils.dpToPx(context.getResources(), 30)) / 2;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemWidth, itemWidth);
            params.topMargin = (int) DisplayUtils.dpToPx(context.getResources(), 10);
            // Even positions sit in the left column and get a 10 dp left margin. Odd positions get
            // 5 dp.
            if (position % 2 == 0) {
                params.leftMargin = (int) DisplayUtils.dpToPx(context.getResources(), 10);
            } else {
                params.leftMargin = (int) DisplayUtils.dpToPx(context.getResources(), 5);
            }

            final RoundedImageViewSquare square = new RoundedImageViewSquare(context);
            // Keeps the corner at 80/512 of the side. For a 329 px cell, 26320 / 512 gives a
            // radius of about 51.4.
            square.setCornerRadius(itemWidth * 80 / 512.0F);
            square.setScaleType(ImageView.ScaleType.FIT_XY);
            square.setVisibility(View.VISIBLE);
            square.setBmCorrect(correctBitmap);
            square.setBmWrong(wrongBitmap);
            rltReviewItem.addView(square, params);

            RelativeLayout rltQuestion = (RelativeLayout) convertView.findViewById(R.id.rltQuestion);
            TextView txtQuestion = (TextView) convertView.findViewById(R.id.txtQuestion);
            txtQuestion.setTextColor(Color.GREEN);
            txtQuestion.setTextSize(20);
            txtQuestion.setTypeface(Typeface.DEFAULT_BOLD);

            // A 720 px screen gives 144, so the question area below is 144 * 3 / 6 = 72 px high.
            int itemHeight = (int) (screenWidth * 128F / 640F);
            // Requires rltQuestion's parent in the layout to be a LinearLayout. Otherwise this
            // cast throws.
            LinearLayout.LayoutParams questionLayoutParams = (LinearLayout.LayoutParams) rltQuestion.getLayoutParams();
            questionLayoutParams.width = itemWidth;
            questionLayoutParams.height = itemHeight * 3 / 6;
            questionLayoutParams.topMargin = (int) DisplayUtils.dpToPx(context.getResources(), 5);
            if (position % 2 == 0) {
                questionLayoutParams.leftMargin = (int) DisplayUtils.dpToPx(context.getResources(), 10);
            } else {
                questionLayoutParams.leftMargin = (int) DisplayUtils.dpToPx(context.getResources(), 5);
            }

            rltQuestion.setLayoutParams(questionLayoutParams);

            RelativeLayout.LayoutParams txtQuestionLayoutParams = (RelativeLayout.LayoutParams) txtQuestion.getLayoutParams();
            // With a 329 by 72 area, the text box becomes 322 by 61 px.
            txtQuestionLayoutParams.width = (int) (questionLayoutParams.width * 514F/525F);
            txtQuestionLayoutParams.height = (int) (questionLayoutParams.height * 85F / 100F);
            txtQuestion.setLayoutParams(txtQuestionLayoutParams);

            holder.questionView = txtQuestion;
            holder.square = square;

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            // A recycled view may come from the other column, so its left margins follow this
            // position as above.
            int leftMargin = (int) DisplayUtils.dpToPx(context.getResources(), position % 2 == 0 ? 10 : 5);
            for (View view : new View[] {holder.square, convertView.findViewById(R.id.rltQuestion)}) {
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                marginParams.leftMargin = leftMargin;
                view.setLayoutParams(marginParams);
            }
        }

        // A final copy that the anonymous touch listener can capture.
        finalHolder = holder;

        // A new listener is set on every bind, so a recycled square reacts with the item at its
        // current position.
        holder.square.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Consuming ACTION_DOWN by returning true is what makes the later UP and CANCEL
                // events arrive here. The touch flag ensures a pressed square plays its sound only
                // once until it is released.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!finalHolder.square.isTouch()) {
                        finalHolder.square.setTouch(true);
                        finalHolder.square.invalidate();

                        if (item.isCorrect()) {
                        }
                        ((ReviewActivity) context).restartSound(item.getSoundId());
                    }

                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    if (finalHolder.square.isTouch()) {
                        finalHolder.square.setTouch(false);
                        finalHolder.square.invalidate();
                    }

                    return true;
                } else {
                    // Any other action, such as a move, is logged and not consumed.
                    Log.e("sample.dev", event.getAction() + "");
                }

                return false;
            }
        });

        // Both marks are set as a pair, so a recycled square never keeps the previous item's
        // result.
        if (item.isCorrect()) {
            holder.square.setAnswerCorrect(true);
            holder.square.setAnswerWrong(false);
        } else {
            holder.square.setAnswerCorrect(false);
            holder.square.setAnswerWrong(true);
        }

        holder.square.setImageResource(item.getImageResId());

        holder.questionView.setText(capitalize(item.getText()));
        // Loads the font from assets on every bind. This replaces the bold default typeface set
        // when the view was built.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/halvertical.otf");
        holder.questionView.setTypeface(tf);

        return convertView;
    }

    /**
     * Caches the square and text view of one cell, stored in the cell's tag for reuse.
     */
    class ViewHolder {
        private RoundedImageViewSquare square;
        private TextView questionView;

        private ViewHolder() {
        }
    }
}
