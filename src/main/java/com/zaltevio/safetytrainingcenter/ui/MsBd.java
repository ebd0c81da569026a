/*
 * Lists teachers page by page, with a horizontal strip of specialty chips and a search box above
 * the list. Picking a chip, pressing search and pulling to refresh all reset to page 1 and request
 * with the current search text and the chosen specialty value. Load-more requests the next page,
 * and a failed page rolls the counter back. backSuccess either replaces or appends rows depending
 * on isRe. initData loads the first unfiltered page and the specialty dictionary; getSuccessFirst2
 * builds the chips with a leading "全部" entry selected.
 */
package com.zaltevio.safetytrainingcenter.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.ImsbdAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MsbdAtPresent;
import com.zaltevio.safetytrainingcenter.model.DictBean;
import com.zaltevio.safetytrainingcenter.model.MsZjBangDanDictBean;
import com.zaltevio.safetytrainingcenter.model.MsbdBean;
import com.zaltevio.safetytrainingcenter.model.TeacherDictData;
import com.zaltevio.safetytrainingcenter.tools.DonotClickTwo;
import com.zaltevio.safetytrainingcenter.tools.GlideImgManager;
import com.zaltevio.safetytrainingcenter.ui.publics.details.MsDetails;
import com.zaltevio.safetytrainingcenter.weight.GridItemDecoration;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 名师榜
 */
public class MsBd extends BaseActivity<ImsbdAtView.View, MsbdAtPresent> implements ImsbdAtView.View {

    @BindView(R.id.msbd_title)
    TitleBar titleBar;
    @BindView(R.id.msbd_recy_top)
    RecyclerView msbd_recy_top;
    @BindView(R.id.msbd_rec)
    RecyclerView safeKnowRec;
    @BindView(R.id.smartLayout19)
    SmartRefreshLayout smartLayout;
    @BindView(R.id.search_home_edt20260702ms)
    EditText search_home_edt20260702ms;
    @BindView(R.id.search_home_btn20260702ms)
    TextView search_home_btn20260702ms;
    @BindView((R.id.smartLayout19_img))
    ImageView live_bg_img;

    private List<MsbdBean.TeacherList> informationLists = new ArrayList<>();
    private BaseRecyclerAdapter mInformationAdapter;
    private BaseRecyclerAdapter teaAdapter;
    /**
     * One-based page counter shared by refresh, load-more, chip and search requests; backError
     * lowers it again only above 1.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private boolean peihangIconXianshi = false;
    //专业分类字典
    private List<MsZjBangDanDictBean> mSpecialtyDictList = new ArrayList<>();
    /**
     * Value of the selected chip; empty for the "全部" entry, matching the empty filter that
     * initData sends.
     */
    private String specialty = "";

    @Override
    public MsbdAtPresent initPresenter() {
        return new MsbdAtPresent();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_msbd;
    }

    @Override
    public void initView() {

        titleBar.setTitle("名师榜");
        titleBar.setImmersive(false);
        titleBar.setTitleColor(getResources().getColor(R.color.font333333));
        titleBar.setTitleSize(17);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MsBd.this.finish();
            }
        });

        // Draws the divider drawable between chips laid out in a row.
        DividerItemDecoration intemkong = new DividerItemDecoration(mContext, DividerItemDecoration.HORIZONTAL);
        Drawable drawable = getResources().getDrawable(R.drawable.divider_home_new20260903);
        intemkong.setDrawable(drawable);

        msbd_recy_top.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        msbd_recy_top.addItemDecoration(intemkong);
        teaAdapter = new BaseRecyclerAdapter<MsZjBangDanDictBean>(mContext, mSpecialtyDictList, R.layout.msbd_recy_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, MsZjBangDanDictBean bean, int position, boolean isScrolling) {
                ImageView im = ((ImageView) holder.getView(R.id.msbd_item_image));
                TextView tv = holder.getView(R.id.msbd_item_txt);
                // The regex escapes the parentheses, so only the literal "(八大行业)" text is removed
                // from the label.
                tv.setText(""+bean.getDictLabel().replaceAll("\\(八大行业\\)",""));

                // The selected chip is dark and bold with its indicator image visible; the others
                // are grey, normal weight and without the image.
                if (bean.getClick()) {
                    tv.setTextColor(0xFF333333);
                    im.setVisibility(View.VISIBLE);

                    tv.setTypeface(null,Typeface.BOLD);
                } else {
                    tv.setTextColor(0xFF666666);
                    im.setVisibility(View.GONE);

                    tv.setTypeface(null,Typeface.NORMAL);
                }
            }

        };
        msbd_recy_top.setAdapter(teaAdapter);
        teaAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }

                // Clearing every chip before marking the tapped one keeps exactly one chip
                // selected.
                for (int j = 0; j < mSpecialtyDictList.size(); j++) {
                    mSpecialtyDictList.get(j).setClick(false);
                }

                mSpecialtyDictList.get(position).setClick(true);

                specialty = mSpecialtyDictList.get(position).getDictValue();

                teaAdapter.notifyDataSetChanged();

                // A new filter starts again at page 1, and passing true makes backSuccess replace
                // the rows.
                pageNum = 1;

                // The search text is read at tap time, so the chip filter combines with whatever
                // is typed even if search was never pressed.
                mPresenter.getSearchList3(pageNum, pageSize, true, search_home_edt20260702ms.getText().toString().trim(), specialty);

            }
        });

        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_15)
                .setVerticalSpan(R.dimen.dp_15)
                .setColorResource(R.color.white_fill)
                .setShowLastLine(true)
                .build();
        setRecyclerView(safeKnowRec, 1);//设置recyclerView
        safeKnowRec.addItemDecoration(itemDecoration);
        informationLists.clear();
        (mInformationAdapter = new BaseRecyclerAdapter<MsbdBean.TeacherList>(mContext, informationLists, R.layout.ms_item) {
            @Override
            public void convert(BaseRecyclerHolder holder, MsbdBean.TeacherList bean, int position, boolean isScrolling) {
                ImageView imageView = holder.getView(R.id.img_ms);
                // An empty or null picture skips Glide and leaves a plain white background.
                if (bean.getPicture() != null && !bean.getPicture().equals("")) {
                    GlideImgManager.loadImage(mContext, bean.getPicture(), imageView);
                } else {
                    imageView.setBackgroundColor(Color.WHITE);
                }
                // The "·" separator follows the name only when a name exists: name "A" with no
                // degree gives "A·", and no name with degree "B" gives "B".
                String namePart = (TextUtils.isEmpty(bean.getName()) ? "" : bean.getName() + "·");
                String degreePart = (TextUtils.isEmpty(bean.getDegree()) ? "" : bean.getDegree());
                holder.setText(R.id.img_ms_txt, namePart + degreePart);
                holder.setText(R.id.img_ms_txt3, "擅长:" + bean.getSpecialty());

                String positionText = "";

                if (bean.getPosition() == null || bean.getPosition().size() == 0) {
                    holder.setText(R.id.img_ms_txt1, "");
                } else {

                    // At most the first three positions are shown, each ending with a newline;
                    // five entries give three lines.
                    for (int i = 0; i < bean.getPosition().size(); i++) {
                        if(i<3) {
                            positionText = positionText + (bean.getPosition().get(i) + "\n");
                        }
                    }

                    holder.setText(R.id.img_ms_txt1, "" + positionText);

                }

                ImageView im_num = holder.getView(R.id.img_ms_num);
                // Rank badges appear only when the search box is empty: rows 0, 1 and 2 get the
                // first, second and third badge images, and a chip filter alone does not hide
                // them.
                if (search_home_edt20260702ms.getText().toString().trim().length() > 0) {
                    im_num.setVisibility(View.GONE);
                } else {
                    if (position == 0) {
                        im_num.setVisibility(View.VISIBLE);
                        im_num.setImageResource(R.mipmap.ms1);
                    } else if (position == 1) {
                        im_num.setVisibility(View.VISIBLE);
                        im_num.setImageResource(R.mipmap.ms2);
                    } else if (position == 2) {
                        im_num.setVisibility(View.VISIBLE);
                        im_num.setImageResource(R.mipmap.ms3);
                    } else {
                        im_num.setVisibility(View.GONE);
                    }
                }

                // The listener is set again on every bind and reads the teacher at the bound
                // position when clicked.
                holder.getView(R.id.yuyueBtn20260706).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //跳转预约咨询
                        Log.e("点击事件", "" + position);


                        Intent intent;
                        intent = new Intent(mContext, BookConsultActivity.class);
                        // The teacher id is sent as a string, and the title is the name followed
                        // by "（名师）".
                        intent.putExtra("teacherId", "" + informationLists.get(position).getId());//老师ID
                        intent.putExtra("titleXXX", informationLists.get(position).getName()+"（名师）");
                        startActivity(intent);

                    }
                });


            }

            @Override
            public int getItemViewType(int position) {
                // Giving each position its own view type means a row holder is only reused for
                // that same position.
                return position;
            }
        }).setHasStableIds(true);
        safeKnowRec.setAdapter(mInformationAdapter);
        mInformationAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                if (!DonotClickTwo.isClickAllowed()) {
                    return;
                }

                Intent intent;
                intent = new Intent(mContext, MsDetails.class);//跳转详情
                intent.putExtra("teacherId", "" + informationLists.get(position).getId());//老师ID

                startActivity(intent);

                // The click is reported after the detail screen is launched; "9" is sent as given.
                mPresenter.postAddClickNum("名师榜", "9", "" + informationLists.get(position).getId());

            }
        });

        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads page 1 with the current search text and chip value.
                pageNum = 1;
                mPresenter.getSearchList3(pageNum, pageSize, true, search_home_edt20260702ms.getText().toString().trim(), specialty);
            }
        });

        smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request, and backError lowers it again if the load
                // fails.
                pageNum++;
                mPresenter.getSearchList3(pageNum, pageSize, false, search_home_edt20260702ms.getText().toString().trim(), specialty);
            }
        });
    }

    @Override
    public void initData() {
        // Requests the unfiltered first page and the dictionary; postteacherInit answers through
        // getSuccessFirst2.
        mPresenter.getSearchList3(pageNum, pageSize, true, "", "");
        mPresenter.postteacherInit();
    }

    @Override
    public void backSuccess(MsbdBean bean, boolean isRe) {
        // isRe true, used by refresh, search and chip changes, drops old rows; false appends a
        // further page.
        if (isRe) {
            informationLists.clear();
        }
        informationLists.addAll(bean.getTeacherList());
        mInformationAdapter.notifyDataSetChanged();
        // Both animations are ended whichever one started the request.
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();

        // The placeholder image shows only while the list has no rows.
        if (informationLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void backError(String msg) {
        // Undoes the load-more increment so the same page is tried again next time.
        if (pageNum > 1) {
            pageNum--;
        }
        showToast(msg);
        smartLayout.finishRefresh();
        smartLayout.finishLoadMore();

        if (informationLists.size() == 0) {
            live_bg_img.setVisibility(View.VISIBLE);
        } else {
            live_bg_img.setVisibility(View.GONE);
        }
    }

    @Override
    public void lookSuccess(String msg, int code) {

    }

    @Override
    public void lookError(String msg) {

    }

    @Override
    public void getSuccessFirst2(TeacherDictData bean) {

        mSpecialtyDictList.clear();
        //专业领域
        MsZjBangDanDictBean model0 = new MsZjBangDanDictBean();
        model0.setDictLabel("全部");
        model0.setDictValue("");
        model0.setDictSort(0);
        model0.setClick(true);
        // The "全部" entry has an empty value and starts selected, so the strip shows no filter
        // after each rebuild.
        mSpecialtyDictList.add(0, model0);
        // When the specialty list is null, only the "全部" chip remains.
        if (bean.getSpecialtyList() != null) {
            for (DictBean model : bean.getSpecialtyList()) {
                MsZjBangDanDictBean model1 = new MsZjBangDanDictBean();
                model1.setDictLabel(model.getDictLabel());
                model1.setDictValue(model.getDictValue());
                model1.setDictSort(model.getDictSort());
                model1.setClick(false);
                mSpecialtyDictList.add(model1);
            }
        }

        teaAdapter.notifyDataSetChanged();


    }

    @Override
    public void getErrorFirst2(String msg, int code) {
        showToast(msg);
    }


    @OnClick({R.id.search_home_btn20260702ms})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //搜索
            case R.id.search_home_btn20260702ms:
                // A search starts again at page 1 and keeps the chosen specialty.
                pageNum = 1;
                mPresenter.getSearchList3(pageNum, pageSize, true, search_home_edt20260702ms.getText().toString().trim(), specialty);

                break;
        }
    }

}
