/*
 * Lets the user pick a province, search areas by name, and see where the device is. initData asks
 * the presenter for the areas under code 0, and getAreaInfoDataSuccess shows them as tags; tapping
 * a tag opens CityListActivity for that province. Typing into the search box hides the tags and
 * sends each new text to the presenter, whose answer fills a list where one tap broadcasts the
 * area and returns to MainActivity. Alongside this, a network-based location listener
 * reverse-geocodes each fix on a worker thread and posts the sub-locality to handler, which writes
 * it into currentProvince on the UI thread.
 */
package com.zaltevio.safetytrainingcenter.ui.activity.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaltevio.safetytrainingcenter.R;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerAdapter;
import com.zaltevio.safetytrainingcenter.adapter.BaseRecyclerHolder;
import com.zaltevio.safetytrainingcenter.base.BaseActivity;
import com.zaltevio.safetytrainingcenter.base.mvp.contract.IProvinceListAtView;
import com.zaltevio.safetytrainingcenter.base.mvp.presenter.ProvinceListAtPresent;
import com.zaltevio.safetytrainingcenter.model.AreaInfoListResult;
import com.zaltevio.safetytrainingcenter.MainActivity;
import com.zaltevio.safetytrainingcenter.utils.LogUtils;
import com.zaltevio.safetytrainingcenter.weight.SearchEditText;
import com.zaltevio.safetytrainingcenter.weight.TitleBar;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProvinceListActivity extends BaseActivity<IProvinceListAtView.View, ProvinceListAtPresent>
        implements IProvinceListAtView.View {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.layout_province_search)
    SearchEditText layoutProvinceSearch;
    @BindView(R.id.fuzzy_search_list_recycler)
    RecyclerView fuzzySearchListRecycler;
    @BindView(R.id.current_province)
    TextView currentProvince;
    @BindView(R.id.city_flowlayout)
    TagFlowLayout cityFlowlayout;
    @BindView(R.id.hot_search_layout)
    LinearLayout hotSearchLayout;

    /**
     * Registered in initView only when both location permissions are granted, and unregistered in
     * onDestroy.
     */
    private LocationManager locationManager;
    private MyLocationListener myLocationListener;

    /**
     * The province list behind the tag layout; getAreaInfoDataSuccess replaces this reference with
     * the presenter's list.
     */
    private List<AreaInfoListResult> datalists;
    /**
     * Search results. mFuzzySearchAdapter was built on this object, so getFuzzySearchSuccess
     * refreshes it in place.
     */
    private List<AreaInfoListResult> fuzzySearchList;
    /**
     * Decides whether clearing the search box shows hotSearchLayout (value 1) or hides it (any
     * other value). It starts at 0 and nothing in this class changes it, so clearing the box hides
     * that layout.
     */
    private int fromType = 0;
    private BaseRecyclerAdapter mFuzzySearchAdapter;
    private TagAdapter mAdapter;

    /**
     * Created together with the activity on the main thread, so handleMessage runs there and may
     * touch views. It receives the messages posted by the geocoding threads.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only what == 1 is handled, which is the value the geocoding thread sends; of its
            // bundle, only "COUNTY" is shown.
            if (msg.what == 1) {
                Bundle bundle = msg.getData();
                String address = bundle.getString("COUNTY");

                LogUtils.e("当前位置:" + address);
                // unbind sets this field to null, so a message that arrives after the bindings are
                // cleared is ignored here.
                if (currentProvince != null) {
                    currentProvince.setText(address);
                }
            }
        }
    };

    @Override
    public ProvinceListAtPresent initPresenter() {
        return new ProvinceListAtPresent();
    }

    @SuppressLint("MissingPermission")
    @Override
    public void initView() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        myLocationListener = new MyLocationListener();
        // Updates are requested only when both fine and coarse permission are already granted;
        // otherwise no listener is registered and the label gets no location text.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // A minTime and minDistance of 0 ask for every update the network provider produces,
            // and each update starts a geocoding thread.
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, myLocationListener);
        }

        titleBar.setImmersive(true);
        titleBar.setTitle("选择城市");
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        titleBar.setTitleSize(17f);
        titleBar.setBackgroundColor(getResources().getColor(R.color.green));
        titleBar.setLeftImageResource(R.drawable.left_return);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The lists are created once and kept, because the adapters below are built on these
        // objects.
        if (fuzzySearchList == null) {
            fuzzySearchList = new ArrayList<>();
        }
        if (datalists == null) {
            datalists = new ArrayList<>();
        }
        // Search rows show getMergerName rather than the codename used on the other lists.
        mFuzzySearchAdapter = new BaseRecyclerAdapter<AreaInfoListResult>(mContext, fuzzySearchList,
                R.layout.city_list_item_layout
        ) {
            @Override
            public void convert(BaseRecyclerHolder holder, AreaInfoListResult item, int position, boolean isScrolling) {
                holder.setText(R.id.city_text, item.getMergerName());
            }
        };
        mFuzzySearchAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // A search hit ends the choice at once: the area is broadcast and MainActivity is
                // brought back, skipping the city and county screens.
                Intent mainIntent = new Intent("switching_location_mian");
                mainIntent.putExtra("AreaInfo", fuzzySearchList.get(position));
                sendBroadcast(mainIntent);

                Intent intent = new Intent(mContext, MainActivity.class);
                // CLEAR_TOP finishes whatever sits above an existing MainActivity in the task, and
                // SINGLE_TOP then hands it this intent instead of creating a new instance.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
        fuzzySearchListRecycler.setFocusable(false);
        fuzzySearchListRecycler.setHasFixedSize(true);
        fuzzySearchListRecycler.setNestedScrollingEnabled(false);
        fuzzySearchListRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        fuzzySearchListRecycler.setAdapter(mFuzzySearchAdapter);

        layoutProvinceSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text restores the browse view: results are hidden, tags are shown, and hot
                // search is shown only when fromType is 1.
                if (String.valueOf(editable).isEmpty()) {
                    fuzzySearchListRecycler.setVisibility(View.GONE);
                    if (fromType == 1) {
                        hotSearchLayout.setVisibility(View.VISIBLE);
                    } else {
                        hotSearchLayout.setVisibility(View.GONE);
                    }
                    cityFlowlayout.setVisibility(View.VISIBLE);

                } else {
                    fuzzySearchListRecycler.setVisibility(View.VISIBLE);
                    hotSearchLayout.setVisibility(View.GONE);
                    cityFlowlayout.setVisibility(View.GONE);

                    // Every change to non-empty text sends a request with the whole current text.
                    // For example, typing three characters sends three requests, and each answer
                    // that arrives replaces the shown results.
                    mPresenter.requestFuzzySearch(String.valueOf(editable));
                }
            }
        });
    }

    @Override
    public void initData() {
        // Shown at start; afterTextChanged later decides its visibility from fromType.
        hotSearchLayout.setVisibility(View.VISIBLE);
        // This screen starts from code 0, whereas the city and county screens pass the code of the
        // area they were opened with.
        mPresenter.requestAreaInfoData(0L);
    }

    @OnClick(R.id.current_province)
    public void onViewClicked() {

    }

    @Override
    public void getAreaInfoDataSuccess(List<AreaInfoListResult> datalist) {
        // Keeps the presenter's list itself, so the tag click below indexes the same list the tags
        // were drawn from.
        this.datalists = datalist;
        final LayoutInflater mInflater = LayoutInflater.from(this);
        // A new TagAdapter is built on every successful answer, replacing any earlier one.
        mAdapter = new TagAdapter<AreaInfoListResult>(this.datalists) {
            @Override
            public View getView(FlowLayout parent, int position, AreaInfoListResult item) {
                // Inflated with attachToRoot false, so the view is returned unattached for the tag
                // layout to place.
                TextView tv = (TextView) mInflater.inflate(R.layout.popular_search_item_layout,
                        cityFlowlayout, false);
                tv.setText(item.getCodename());
                return tv;
            }
        };
        cityFlowlayout.setAdapter(mAdapter);
        cityFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tag position matches the index in datalists; for example, the third tag is
                // datalists.get(2).
                currentProvince.setText(datalists.get(position).getCodename());

                Bundle bundle = new Bundle();
                bundle.putSerializable("AreaInfo", datalists.get(position));
                // CityListActivity reads this "AreaInfo" extra to load that province's cities.
                startActivity(CityListActivity.class, bundle);
                return true;
            }
        });
    }

    @Override
    public void getAreaInfoDataFailed(String msg) {

    }

    @Override
    public void getFuzzySearchSuccess(List<AreaInfoListResult> datalist) {
        // A null answer leaves the previous results on screen.
        if(datalist != null){
            fuzzySearchList.clear();
            fuzzySearchList.addAll(datalist);
            mFuzzySearchAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getFuzzySearchFailed(String msg) {
        showToast(msg);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_province_list;
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where initView has not set these fields.
        if (locationManager != null && myLocationListener != null) {
            locationManager.removeUpdates(myLocationListener);
        }
        super.onDestroy();
    }

    /**
     * Receives fixes from the network provider on the thread that registered it, and hands each
     * one to a new worker thread for reverse geocoding.
     */
    private class MyLocationListener implements LocationListener {

        @Override
        public void onLocationChanged(Location location) {
            // 位置发送改变时触发
            final double latitude = location.getLatitude();
            final double longitude = location.getLongitude();

            // Geocoder.getFromLocation can block on network I/O, so it runs off the UI thread; one
            // thread is started per fix.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Geocoder gc = new Geocoder(mContext);
                    List<Address> locationList = null;
                    // Asks for at most 10 addresses. On an IOException, locationList stays null
                    // and nothing is posted.
                    try {
                        // 根据经纬度获取地理位置信息
                        locationList = gc.getFromLocation(latitude, longitude, 10);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Null or empty results post nothing, leaving the label as it was.
                    if (locationList != null && locationList.size() > 0) {
                        // One message is posted per address, in list order, so the label ends up
                        // showing the last address's sub-locality; for example, three results give
                        // three updates and the third one stays.
                        for (int i = 0; i < locationList.size(); i++) {
                            Address address = locationList.get(i);
                            String postalCode = address.getPostalCode();

                            // A fresh Message and Bundle are made for each address, because the
                            // handler's queue holds each sent message until it runs.
                            Message message = new Message();
                            message.what = 1;
                            Bundle data= new Bundle();

                            LogUtils.e("getCountryName:" + address.getCountryName());
                            LogUtils.e("getAdminArea:" + address.getAdminArea());
                            LogUtils.e("getLocality:" + address.getPostalCode());
                            LogUtils.e("getSubLocality:" + address.getPremises());
                            LogUtils.e("getFeatureName:" + address.getFeatureName());
                            // The bundle carries country, province, city and sub-locality, but
                            // handleMessage reads only "COUNTY".
                            data.putString("COUNTRY",address.getCountryName());
                            data.putString("PROVINCE",address.getAdminArea());
                            data.putString("CITY",address.getLocality());
                            data.putString("COUNTY",address.getSubLocality());
                            message.setData(data);
                            handler.sendMessage(message);

                        }
                    }

                }
            }).start();

        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
