/*
 * Robolectric tests check how BhawAdapter turns each Bhaw into a row. Name and type appear as
 * given. Medium, maximum and minimum prices get a rupee sign, and the last two get Hindi labels.
 * Posting time appears as a relative Hindi age. The first test lays out a real RecyclerView so
 * rows are created and bound through the layout manager. The second calls onCreateViewHolder and
 * onBindViewHolder directly to check which unit each age range uses.
 */
package com.draroDor.Infokisansewa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BhawAdapterTest {
    /**
     * Millisecond units for building posting ages; DAY works out to 86,400,000.
     */
    private static final long SECOND = 1000, MINUTE = 60 * SECOND, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Time is stamped relative to now, so the shown age is truncated down: 5 min 30 s reads "5
     * मिनट पहले". The extra half unit keeps that result stable while the test runs.
     */
    private static Bhaw postedAgo(long millis) {
        return new Bhaw("गेहूं", "अनाज", "2000", "2400", "2200", String.valueOf(System.currentTimeMillis() - millis));
    }

    private static List<String> rowTexts(View row) {
        // Order matches the expected lists: name, type, medium, maximum, minimum, then time.
        int[] ids = {R.id.fasal_name_text, R.id.fasal_type, R.id.madiaum_tv, R.id.maximum_tv, R.id.minimum_tv, R.id.bhaw_time};
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = ((TextView) row.findViewById(ids[i])).getText().toString();
        }
        return Arrays.asList(texts);
    }

    @Test
    public void listShowsEachCropPriceInItsRow() {
        List<Bhaw> list = Arrays.asList(postedAgo(5 * MINUTE + 30 * SECOND),
                new Bhaw("प्याज", "सब्जी", "900", "1500", "1200", String.valueOf(System.currentTimeMillis() - 2 * DAY - 12 * HOUR)));
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new BhawAdapter(activity, list));
        activity.setContentView(recyclerView);
        // Exact 480x800 measure and layout make the layout manager create and bind both rows, so
        // getChildAt can read them.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);

        assertEquals(2, recyclerView.getChildCount());
        assertEquals(Arrays.asList("गेहूं", "अनाज", "₹ 2200", "₹ 2400 - अधिकतम", "₹ 2000 - न्यूनतम", "5 मिनट पहले"),
                rowTexts(recyclerView.getChildAt(0)));
        assertEquals(Arrays.asList("प्याज", "सब्जी", "₹ 1200", "₹ 1500 - अधिकतम", "₹ 900 - न्यूनतम", "2 दिन पहले"),
                rowTexts(recyclerView.getChildAt(1)));
    }

    @Test
    public void ageIsShownInTheLargestUnitBelowItsLimit() {
        // 59.5 s is still under a minute and shows seconds. Each later case lands in the next
        // unit: 30.5 min gives 30 minutes, 5.5 h gives 5 hours, and 3.5 days gives 3 days.
        List<Bhaw> list = Arrays.asList(postedAgo(59 * SECOND + 500), postedAgo(30 * MINUTE + 30 * SECOND),
                postedAgo(5 * HOUR + 30 * MINUTE), postedAgo(3 * DAY + 12 * HOUR));
        BhawAdapter adapter = new BhawAdapter(activity, list);
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        String[] ages = new String[list.size()];
        for (int i = 0; i < ages.length; i++) {
            // A fresh holder per position keeps one row's text from carrying into the next.
            BhawAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            ages[i] = holder.time.getText().toString();
        }
        assertEquals(Arrays.asList("59 सेकंड पहले", "30 मिनट पहले", "5 घंटे पहले", "3 दिन पहले"), Arrays.asList(ages));
    }
}
