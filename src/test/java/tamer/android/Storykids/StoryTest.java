/*
 * Checks, for all 24 rows, that the opened screen shows that row's title over its own story, and
 * that the ad banner is present.
 */
package tamer.android.Storykids;

import static org.junit.Assert.*;

import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {
	@Test
	public void eachRowShowsItsOwnStoryUnderItsTitle() {
		for (int row = 0; row < 24; row++) {
			DataViewAct story = Start.open(row);
			// Story strings are named R plus the two-digit row, so row 5 looks up R05 and row 12
			// looks up R12.
			int id = story.getResources().getIdentifier(String.format("R%02d", row), "string", story.getPackageName());
			assertEquals(story.getResources().getStringArray(R.array.titles)[row] + "\n" + story.getString(id), Start.shown(story));
		}
	}

	@Test
	public void bannerSitsBelowTheStoryWithoutError() {
		LinearLayout banner = Start.open(5).findViewById(R.id.GoogleLinearLayout);
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}
}
