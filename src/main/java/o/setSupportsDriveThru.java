/*
 * List adapter that shows strings, one per row, each inflated from a layout resource and written
 * into a TextView. The adapter reports zero rows until read receives a non-empty list. A later
 * null or empty list leaves the current rows in place.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class setSupportsDriveThru extends BaseAdapter {
  Context context;
  LayoutInflater inflater;
  List<String> items;

  public setSupportsDriveThru(Context context) {
    this.context = context;
    this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  @Override // android.widget.Adapter
  public int getCount() {
    List<String> list = this.items;
    if (list == null) {
      return 0;
    }
    return list.size();
  }

  @Override // android.widget.Adapter
  public Object getItem(int i) {
    List<String> list = this.items;
    if (list == null) {
      return null;
    }
    return list.get(i);
  }

  @Override // android.widget.Adapter
  public long getItemId(int i) {
    if (this.items == null) {
      return 0L;
    }
    // Row ids are just positions, so they change when the list is replaced.
    return i;
  }

  @Override // android.widget.Adapter
  public View getView(int i, View view, ViewGroup viewGroup) {
    // A recycled row view is reused as is, and only its text is replaced.
    if (view == null) {
      view = this.inflater.inflate(getExternalReference.ItemReceiver.setLineHeight, viewGroup, false);
    }
    ((TextView) view.findViewById(getExternalReference.MediaMetadataCompat.createOutputStream)).setText((String) getItem(i));
    return view;
  }

  public void read(List<String> list) {
    if (list == null || list.size() == 0) {
      return;
    }
    // The caller's list is kept by reference, so getCount and getItem see later changes to it.
    this.items = list;
  }
}
