/*
 * Shows one string at a time from the thedata array in TextView01, stepping to the next on each
 * call to next.
 */
package com.solvelia.funniestquotes1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class FunniestQuotes extends Activity {
    private int quote;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    /**
     * The count modulo the array length picks the index: with three strings, calls show 0, 1, 2,
     * then 0 again.
     */
    public void next(View view) {
        String[] quotes = getResources().getStringArray(R.array.thedata);
        ((TextView) findViewById(R.id.TextView01)).setText(quotes[quote++ % quotes.length]);
    }
}
