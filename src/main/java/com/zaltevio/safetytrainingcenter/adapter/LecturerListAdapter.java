/*
 * Shows lecturers in a RecyclerView, with the first row in a single-row layout and every later row
 * in a double-row layout. getItemViewType picks the type by position, and onCreateViewHolder
 * inflates the matching layout and holder. onBindViewHolder then fills the name, the speciality
 * rendered from HTML, and a circular picture loaded through GlideImgManager. A row click passes
 * the row view and its current layout position to the listener from setOnItemClickListener. updata
 * replaces the list's contents in place.
 */
package com.zaltevio.safetytrainingcenter.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.model.LecturerListResult;
import com.zaltevio.safetytrainingcenter.utils.GlideImgManager;

import java.util.ArrayList;
import java.util.List;

public class LecturerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mcontext;
    private List<LecturerListResult> listBeans;
    private OnItemClickListener mOnItemClickListener;

    /**
     * These type ids are returned by getItemViewType and compared in onCreateViewHolder to choose
     * the layout and holder class.
     */
    private static int SINGLE_ROW_TYPE = 1;
    private static int DOUBLE_ROW_TYPE = 2;

    public LecturerListAdapter(Context mcontext, List<LecturerListResult> listBeans) {
        this.mcontext = mcontext;
        // A null list becomes an empty ArrayList, so updata can call clear and addAll on it. A
        // given list is kept by reference, so updata also empties and refills the caller's list.
        if (listBeans != null) {
            this.listBeans = listBeans;
        }else {
            this.listBeans = new ArrayList<>();
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 gets the single-row type. For example, with five lecturers row 0 uses
        // the single-row layout and rows 1 to 4 the double-row one.
        if (position == 0) {
            return SINGLE_ROW_TYPE;
        } else {
            return DOUBLE_ROW_TYPE;
        }
    }

    public void updata(List<LecturerListResult> list) {
        // The same list object is cleared and refilled rather than swapped. If list is that very
        // object, clear empties it first and addAll then adds nothing.
        listBeans.clear();
        listBeans.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        if (viewType == SINGLE_ROW_TYPE) {
            View normalView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.lecturer_list_single_row_item_layout, viewGroup, false);
            return new NormalViewHolder(normalView);
        } else if (viewType == DOUBLE_ROW_TYPE) {
            View doubleRowView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.lecturer_list_double_row_item_layout, viewGroup, false);
            return new SpecialViewHolder(doubleRowView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // The holder's class, fixed in onCreateViewHolder by view type, decides which views are
        // filled. Speciality goes into intro for the first row and into identity for the rest, and
        // an empty string is appended so null values show as "null".
        if (holder instanceof NormalViewHolder) {
            ((NormalViewHolder) holder).name.setText(listBeans.get(position).getName() + "");
            ((NormalViewHolder) holder).intro.setText(Html.fromHtml(listBeans.get(position).getSpeciality() + ""));
            GlideImgManager.loadCircleImage(mcontext, listBeans.get(position).getPicture(), ((NormalViewHolder) holder).img);
        } else if (holder instanceof SpecialViewHolder) {

            GlideImgManager.loadCircleImage(mcontext, listBeans.get(position).getPicture(), ((SpecialViewHolder) holder).img);
            ((SpecialViewHolder) holder).name.setText(listBeans.get(position).getName() + "");
            ((SpecialViewHolder) holder).identity.setText(Html.fromHtml(listBeans.get(position).getSpeciality() + ""));
        }

        // A new click listener replaces the one left from the holder's previous row on each bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens, not captured at bind time, so it
                // stays right when rows shift without being rebound.
                int position = holder.getLayoutPosition();
                mOnItemClickListener.onItemClick(holder.itemView, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }

    /**
     * Holder for the first, single-row item; ButterKnife.bind fills its annotated fields from the
     * row by id.
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.intro)
        TextView intro;
        @BindView(R.id.img)
        ImageView img;

        public NormalViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for every row after the first; it has identity in place of intro.
     */
    class SpecialViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.identity)
        TextView identity;
        @BindView(R.id.img)
        ImageView img;

        public SpecialViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the clicked row view and its layout position at the moment of the click.
     */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }
}
