/*
 * Supplies rows for an Android list view by pairing each string in list with the drawable resource
 * at the same index of images. getCount reports the list size, and getView inflates row_home for a
 * position and fills its title and icon from the two sources.
 */
package torrorel.babynamesbook.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import torrorel.babynamesbook.R;

public class Home_Adapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> list;
    /**
     * Drawable ids indexed in step with list; it needs at least list.size() entries, or getView
     * throws ArrayIndexOutOfBoundsException for the extra positions.
     */
    int[] images;

  public   Home_Adapter(Context context,ArrayList<String> list,int[] images){


        this.context=context;
        this.list=list;
        this.images=images;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView= LayoutInflater.from(context).inflate(R.layout.row_home,null);

       ImageView imgicon=convertView.findViewById(R.id.homeheadimg);
        TextView title=convertView.findViewById(R.id.hometitle);

        title.setText(list.get(position));
        imgicon.setImageResource(images[position]);



        return convertView;

    }
}
