/*
 * Helpers that tap a MainActivity row, open the DataViewAct it launches, and read back title and
 * story.
 */
package tamer.android.Storykids;

import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (see README): taps row N and prints that story. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	static DataViewAct open(int row) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.getListView().performItemClick(null, row, row);
		// The shadow only records the intent, so DataViewAct is built from it by hand.
		return Robolectric.buildActivity(DataViewAct.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	static String shown(DataViewAct story) {
		return ((TextView) story.findViewById(R.id.imageView1)).getText() + "\n" + ((TextView) story.findViewById(R.id.tvData)).getText();
	}

	@Test
	public void start() {
		// Row comes from system property row, default 0; -Drow=3 prints the fourth story.
		System.out.println(shown(open(Integer.getInteger("row", 0))));
	}
}
