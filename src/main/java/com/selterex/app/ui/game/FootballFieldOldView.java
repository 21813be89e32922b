/*
 * A LinearLayout that, once its XML children are inflated, finds its two status text views and
 * shrinks their text when the screen width is 800 or less.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.DisplayUtils;
import com.sports.scores.football.schedule.baltimore.ravens.R;

public class FootballFieldOldView extends LinearLayout {
    /**
     * Both status fields are assigned only in onFinishInflate, so they stay null until inflation
     * finishes.
     */
    private TextView topStatus;
    private TextView bottomStatus;

    static {
        // The converted values are not kept; the conversions only run once on class load.
        DisplayUtils display = DisplayUtils.INSTANCE;
        display.dpToPx(8.33333f);
        display.dpToPx(36.33333f);
        display.dpToPx(4.0f);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children exist by this point, so the lookups can find them.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);
        ImageView indicatorLr = findViewById(R.id.indicator_lr);
        ImageView indicatorRl = findViewById(R.id.indicator_rl);
        // For example, a width of 720 sets the top text to 13sp and the bottom to 12sp, while 1080
        // keeps the sizes from the layout.
        if (DisplayUtils.INSTANCE.getScreenWidth() <= 800) {
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        }
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
