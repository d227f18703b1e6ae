/*
 * Lists titles from R.array.titles; a tap stores the row and title, then starts DataViewAct.
 */
package tamer.android.Storykids;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** The start: lists the 24 story titles; a tap opens that story in DataViewAct. */
public class MainActivity extends ListActivity {

	/**
	 * Static and set before startActivity, so the next screen can read the tapped row; the
	 * position is also the index into R.array.titles.
	 */
	public static int PositionRow;
	public static String Titel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.titles)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		PositionRow=position;
		Titel=(String)l.getItemAtPosition(position);
		startActivity(new Intent(this, DataViewAct.class));
	}
}
