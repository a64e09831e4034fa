package com.ixtelor.yojana;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Supplies list rows from a list of titles: each row inflates drawer_list_item_main and shows the
 * title at its position in txtHeading.
 */
public class MenuListAdapter extends BaseAdapter {
	private ArrayList<String> mtitle;
	private Context context;
	private LayoutInflater inflater;

	public MenuListAdapter(Context context, ArrayList<String> title) {
		this.context = context;
		this.mtitle = title;

	}

	@Override
	public int getCount() {
		return mtitle.size();
	}

	@Override
	public int getViewTypeCount() {
		// getItemViewType keeps BaseAdapter's default, so every row is type 0.
		return 2;
	}

	@Override
	public Object getItem(int position) {

		// Returns the position as an Integer, not the title string.
		return position;
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// convertView is not reused, so each call inflates a new row.
		View itemView = inflater.inflate(R.layout.drawer_list_item_main, parent, false);
		TextView title = (TextView) itemView.findViewById(R.id.txtHeading);
	Log.e("title", mtitle.get(position)+ "");
		title.setText(mtitle.get(position));
		return itemView;
	}
}
