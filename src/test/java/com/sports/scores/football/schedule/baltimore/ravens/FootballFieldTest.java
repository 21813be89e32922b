/*
 * Checks that the football field layout's top status text size changes with screen qualifiers,
 * inflating the layout again for each reading.
 */
package com.sports.scores.football.schedule.baltimore.ravens;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldTest {
    @Test
    public void statusShrinksOnlyOnNarrowScreens() {
        assertEquals(13, topStatusSize(), 0);
        // getTextSize returns pixels, so each expected value already includes that configuration's
        // density scaling.
        RuntimeEnvironment.setQualifiers("w500dp-xhdpi");
        assertEquals(28, topStatusSize(), 0);
    }

    private float topStatusSize() {
        // A fresh inflation picks up the qualifiers set just before the call.
        return View.inflate(RuntimeEnvironment.getApplication(), R.layout.football_field, null)
                .<TextView>findViewById(R.id.field_top_status).getTextSize();
    }
}
