/*
 * Shows a list of LessonModel objects as rows, inflating the lessonrow layout for each position
 * and putting that lesson's title in its lessontitle TextView. Row count and items come straight
 * from the list given to the constructor.
 */
package torrorel.babynamesbook.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import torrorel.babynamesbook.Models.LessonModel;
import torrorel.babynamesbook.R;

public class LessonRowAdapter extends BaseAdapter {
    private Context context;
    LayoutInflater layoutInflater;
    List<LessonModel> list;

    public LessonRowAdapter(Context context, List<LessonModel> list){


        this.context=context;
        this.list=list;
        layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        // A new row view is inflated on every call, so any convertView passed in is replaced
        // rather than refilled.
        convertView= LayoutInflater.from(context).inflate(R.layout.lessonrow,null);

        TextView title=convertView.findViewById(R.id.lessontitle);

        // Only the title is displayed; the lesson's lid stays in the model for callers that fetch
        // it through getItem.
        title.setText(list.get(position).getLessontitle());

        return convertView;

    }

}
