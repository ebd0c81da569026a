/*
 * Shows the user's collected items in two swipeable tabs, one fragment each, with a title-bar
 * toggle that puts the current tab into edit mode and reveals a bottom bar of select-all and
 * delete buttons. The activity holds no list data itself: every edit, select and delete action is
 * forwarded to the fragment of the tab that is selected at the moment of the click. Edit state
 * lives in the toggle's view tag and select-all state in the button's own label.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.me;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IMyCollectionAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.MyCollectionAtPresent;
import com.zaltevio.safetytrainingcenter.model.MyCollBean;
import com.zaltevio.safetytrainingcenter.ui.fragment.CollectCourseFragment;
import com.zaltevio.safetytrainingcenter.ui.fragment.CollectKnowledgeFragment;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionActivity extends BaseActivity<IMyCollectionAtView.View, MyCollectionAtPresent> implements IMyCollectionAtView.View {

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @BindView(R.id.collection_list_stl)
    SlidingTabLayout collectionListStl;
    @BindView(R.id.collection_list_viewpager)
    ViewPager collectionListViewpager;
    @BindView(R.id.select_all_btn)
    TextView electAllBtn;
    @BindView(R.id.delete_btn)
    TextView deleteBtn;
    @BindView(R.id.edit_ll)
    LinearLayout editLl;

    /**
     * Tab labels in display order; index 0 must match the knowledge fragment and index 1 the
     * course fragment added in initView.
     */
    private String[] mTitles = {"知识", "课程"};
    private CollectKnowledgeFragment collectKnowledgeFragment;
    private CollectCourseFragment collectCourseFragment;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Mirror of the edit toggle's tag; the click handler reloads it from the tag before use, so
     * the tag is what counts.
     */
    private boolean tag = false;

    @Override
    public MyCollectionAtPresent initPresenter() {
        return new MyCollectionAtPresent();
    }

    @Override
    public void initView() {

        titleBar.setTitle("我的收藏");
        titleBar.setImmersive(true);
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17);
        titleBar.setBackgroundColor(getResources().getColor(R.color.title_bar_bg));
        titleBar.setLeftImageResource(R.drawable.left_arrow);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The action's own performAction is empty; the real toggle handler is set directly on the
        // returned view below.
        final TextView righttext = (TextView) titleBar.addAction(new TitleBar.TextAction("编辑") {
            @Override
            public void performAction(View view) {
            }
        }); // 向 TitleBar 中添加文字按钮
        righttext.setTextColor(getResources().getColor(R.color.white));// 文字颜色
        righttext.setTextSize(14);// 文字 sp 字号
        // The tag starts as false (not editing) and must always hold a Boolean, since the click
        // handler casts it back.
        righttext.setTag(tag);
        righttext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the current mode from the tag, then flips both the label and the bottom
                // bar; for example false shows the bar, relabels to the done text and stores true.
                tag= (boolean) righttext.getTag();;
                if (!tag) {

                    righttext.setText("完成");
                    editLl.setVisibility(View.VISIBLE);
                    tag=true;
                    // Only the fragment of the currently selected tab is switched into edit mode.
                    if (collectionListStl.getCurrentTab() == 0) {
                        collectKnowledgeFragment.setEditable(true);
                    } else if (collectionListStl.getCurrentTab() == 1) {
                        collectCourseFragment.setEditable(true);
                    } else if (collectionListStl.getCurrentTab() == 2) {
                    } else if (collectionListStl.getCurrentTab() == 2) {
                    }

                } else {
                    // Leaving edit mode hides the select-all and delete bar and switches off
                    // editing in the current tab's fragment.
                    righttext.setText("编辑");
                    editLl.setVisibility(View.GONE);
                    tag=false;
                    if (collectionListStl.getCurrentTab() == 0) {
                        collectKnowledgeFragment.setEditable(false);
                    } else if (collectionListStl.getCurrentTab() == 1) {
                        collectCourseFragment.setEditable(false);
                    } else if (collectionListStl.getCurrentTab() == 2) {

                    } else if (collectionListStl.getCurrentTab() == 2) {

                    }
                    LogUtils.e("=====编辑=====");
                }
                // Writes the flipped value back so the next click reads the new mode.
                righttext.setTag(tag);

            }
        });


        // Clearing first keeps the list at exactly two fragments if initView runs again.
        mFragments.clear();
        collectKnowledgeFragment = new CollectKnowledgeFragment();
        collectCourseFragment = new CollectCourseFragment();
        mFragments.add(collectKnowledgeFragment);
        mFragments.add(collectCourseFragment);

        // Hands the pager the titles and fragments together; their positions must line up, which
        // is why tab indices 0 and 1 map to the knowledge and course fragments below.
        collectionListStl.setViewPager(collectionListViewpager, mTitles, (FragmentActivity) mContext, mFragments);
    }

    @Override
    public void initData() {

    }

    // The tab fragments load the lists; this screen sends no request of its own.
    @Override
    public void getSuccess(List<MyCollBean.CollectionList> collList, boolean isLoadMore, int databaseSize) {
    }

    @Override
    public void getError(String message) {
    }

    @Override
    public void lookSuccess(String message, int adversOrStart) {
    }

    @Override
    public void lookError(String message) {
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_collection;
    }

    /**
     * Binds the annotated fields and the select-all and delete click handler to this activity's
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Shared handler for both bottom-bar buttons, routed by the clicked view's id.
     */
    @OnClick({R.id.select_all_btn, R.id.delete_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_all_btn:

                if (collectionListStl.getCurrentTab() == 0) {

                    // The label doubles as the select-all state: if it reads the select-all text,
                    // all items are selected and the label changes to the cancel text; otherwise
                    // all are cleared and it changes back. The one label is shared by both tabs.
                    if (electAllBtn.getText().equals("全选")) {
                        collectKnowledgeFragment.selectAllBtn(true);
                        electAllBtn.setText("取消全选");
                    } else {
                        collectKnowledgeFragment.selectAllBtn(false);
                        electAllBtn.setText("全选");
                    }

                } else if (collectionListStl.getCurrentTab() == 1) {

                    if (electAllBtn.getText().equals("全选")) {
                        collectCourseFragment.selectAllBtn(true);
                        electAllBtn.setText("取消全选");
                    } else {
                        collectCourseFragment.selectAllBtn(false);
                        electAllBtn.setText("全选");
                    }

                } else if (collectionListStl.getCurrentTab() == 2) {

                } else if (collectionListStl.getCurrentTab() == 2) {

                }
                break;
            case R.id.delete_btn:

                // Deletion is left to the current tab's fragment, which decides which of its items
                // are selected.
                if (collectionListStl.getCurrentTab() == 0) {
                    collectKnowledgeFragment.delete();
                } else if (collectionListStl.getCurrentTab() == 1) {
                    collectCourseFragment.delete();
                } else if (collectionListStl.getCurrentTab() == 2) {
                } else if (collectionListStl.getCurrentTab() == 2) {
                }

                break;
        }
    }
}
