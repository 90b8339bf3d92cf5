/*
 * Checks that the activity first shows the hello string, then that each click of Button01 shows
 * the next thedata string, wrapping around.
 */
package com.solvelia.funniestquotes1;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunniestQuotesTest {
    @Test
    public void showsQuotesInTurn() {
        FunniestQuotes activity = Robolectric.setupActivity(FunniestQuotes.class);
        TextView text = activity.findViewById(R.id.TextView01);
        // Before any click the view must still hold the hello string, so creating the activity
        // must not show a quote.
        assertEquals(activity.getString(R.string.hello), text.getText());
        String[] quotes = activity.getResources().getStringArray(R.array.thedata);
        // Running up to quotes.length inclusive makes one extra click, which must show the first
        // quote again.
        for (int i = 0; i <= quotes.length; i++) {
            activity.findViewById(R.id.Button01).performClick();
            assertEquals(quotes[i % quotes.length], text.getText());
        }
    }
}
