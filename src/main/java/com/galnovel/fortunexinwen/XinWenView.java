/*
 * News panel view. initXinWenView inflates the layout, seeds seven fixed categories and starts the
 * local category and local news loads. Loader Runnables on new threads work on the shared
 * xinwenBeans and leibieBeans lists and post result codes to messageHandler, whose XinWenHandler
 * chains the next load and refreshes the adapters. Paging state lives in static Utils fields
 * (PAGE_NO, sHaveMore, sIsServerGetting) that the scroll listener and loaders share. changeLeibie,
 * the XinWenLeiBieHandler entry point, resets paging and reloads for a new category.
 */
package com.galnovel.fortunexinwen;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galnovel.fortunexinwen.adapter.LeibieListViewAdapter;
import com.galnovel.fortunexinwen.adapter.XinWenListAdapter;
import com.galnovel.fortunexinwen.beans.XinWenLeiBie;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.fortunexinwen.views.HorizontalListView;

import java.util.ArrayList;

public class XinWenView extends LinearLayout implements XinWenLeiBieHandler {
    Context     context = null;

    private LayoutInflater inflater = null;

    /**
     * Loader threads work on these lists and the adapters display them; XinWenHandler calls
     * notifyDataSetChanged after each load.
     */
    public ArrayList xinwenBeans           = new ArrayList();
    public ArrayList leibieBeans           = new ArrayList();
    public XinWenListAdapter xinWenListAdapter = null;
    public LeibieListViewAdapter leibieListViewAdapter = null;
    private TextView mainTitle;
    ProgressBar      loadingProgress;
    /**
     * The category whose news is loaded. It starts as LEIBIE_QUANBU and only changeLeibie assigns
     * it in this class.
     */
    int              leibieId = Utils.LEIBIE_QUANBU;
    /**
     * Set by changeLeibie and cleared by XinWenHandler after it scrolls the list back to row 0
     * once.
     */
    boolean scrollToTopPending = false;

    private View contentView = null;


    private SliderController sliderController   = null;

    View loadingView    = null;
    TextView loadingTipView;
    /**
     * Both handlers are created as fields, so they post to the Looper of the thread that
     * constructs the view. This one only runs tipRotator.
     */
    Handler  handler    = new Handler();
    Runnable tipRotator = new RotatingTextRunnable(this);
    private final int tipIntervalMs            = 500;
    int                    tipIndex     = 0;

    int[] tipResIds = {R.string.jiazai_tip_info1, R.string.jiazai_tip_info2, R.string.jiazai_tip_info3};
    ProgressBar panelProgress = null;
    TextView    retryView    = null;

    ListView           listView           = null;
    public HorizontalListView leibie_listview    = null;

    public XinWenView(Context context, AttributeSet attrs) {
        super(context, attrs);


        this.context = context;
    }

    /**
     * Writes the default word size, the given word size and the app type into static Utils fields,
     * so they are shared through Utils rather than held per view.
     */
    public XinWenView(Context context, SliderController sliderController, float wordSize, int type) {
        super(context);
        this.sliderController = sliderController;
        this.context = context;
        Utils.wordSizeDefault = getResources().getDimensionPixelSize(R.dimen.content_wordsize);
        Utils.wordSize = wordSize;
        Utils.sAppType = type;
    }

    private void updateScreenSize(){
        DisplayMetrics dm = getResources().getDisplayMetrics();
        Utils.screenWidth = dm.widthPixels;
        Utils.screenHeight = dm.heightPixels;
    }

    /**
     * Starts the category chain: the local lookup, after which XinWenHandler requests the server
     * list and sorts it.
     */
    private void getLeiBieBenDi(){
        new Thread(new LeiBieLocalLoader(this)).start();
    }

    void getLeiBieServer(){
        new Thread(new LeiBieServerLoader(this)).start();
    }

    /**
     * Uses the same loading-panel setup as getXinWensBenDi. Removing tipRotator before posting it
     * keeps only one rotation scheduled, however often this runs.
     */
    private void getShouCang(){
        listView.setVisibility(View.GONE);
        leibie_listview.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
        panelProgress.setVisibility(View.VISIBLE);
        retryView.setVisibility(View.GONE);
        loadingTipView.setText(R.string.jiazai_tip_info1);
        handler.removeCallbacks(tipRotator);
        handler.postDelayed(tipRotator, tipIntervalMs);

        new Thread(new ShouCangLoader(this)).start();
    }

    /**
     * Hides both lists behind the loading panel until XinWenHandler shows them again. It needs
     * initXinWenView to have run, because it uses the views that method finds.
     */
    void getXinWensBenDi(){
        listView.setVisibility(View.GONE);
        leibie_listview.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
        panelProgress.setVisibility(View.VISIBLE);
        retryView.setVisibility(View.GONE);
        loadingTipView.setText(R.string.jiazai_tip_info1);
        handler.removeCallbacks(tipRotator);
        handler.postDelayed(tipRotator, tipIntervalMs);
        new Thread(new XinWenLocalLoader(this)).start();
    }

    /**
     * Changes no views. The loader reads PAGE_NO and leibieId when it runs, so callers set them
     * first.
     */
    void getXinWensServer(){
        new Thread(new XinWenServerLoader(this)).start();
    }

    @Override
    public void changeLeibie(int leibieId) {
        // Every call resets to page 1 and sets the scroll-to-top flag, even when no reload
        // follows.
        scrollToTopPending = true;
        Utils.PAGE_NO = 1;
        this.leibieId = leibieId;

        // Reloads only when the id differs from Utils.sSelectLeiBieId, which this method does not
        // change. LEIBIE_SHOUCANG goes to the favourites loader; other ids start from local news.
        if(Utils.sSelectLeiBieId!=leibieId) {
            if (leibieId == Utils.LEIBIE_SHOUCANG)
                getShouCang();
            else {
                getXinWensBenDi();
            }
            xinwenBeans.clear();
        }
    }
    /**
     * Must run before any load or changeLeibie, because it assigns the views those methods use.
     */
    public void initXinWenView(){

        updateScreenSize();
        inflater = LayoutInflater.from(context);

        contentView = inflater.inflate(R.layout.xinwen_main_layout, null);
        //取上次保存
        Utils.huanYuan();
        Utils.checkDir(context);

        updateScreenSize();

        contentView.findViewById(R.id.title_layout).setVisibility(GONE);
        loadingProgress = (ProgressBar) contentView.findViewById(R.id.loading_xinwen_progressbar);
        mainTitle = (TextView) contentView.findViewById(R.id.main_title);
        loadingView = contentView.findViewById(R.id.jiazai_view);
        retryView = (TextView) contentView.findViewById(R.id.jiazai_zaici);
        retryView.setOnClickListener(new RetryClickListener(this));
        panelProgress = (ProgressBar) contentView.findViewById(R.id.taolun_progressbar);
        loadingTipView = (TextView) contentView.findViewById(R.id.jiazai_taolun_tishi);
        handler.postDelayed(tipRotator, tipIntervalMs);

        listView = (ListView) contentView.findViewById(R.id.webtest_listview);
        xinWenListAdapter = new XinWenListAdapter(context, xinwenBeans,listView);
        listView.setAdapter(xinWenListAdapter);
        listView.setOnScrollListener(new LoadMoreScrollListener(this));

        leibie_listview = (HorizontalListView) contentView.findViewById(R.id.leibie_listview);
        leibieListViewAdapter = new LeibieListViewAdapter(this,  context,leibieBeans);

        leibieListViewAdapter.setSliderController(sliderController);
        leibie_listview.setAdapter(leibieListViewAdapter);

        // The seven fixed categories are added before the local category load starts, so the list
        // is not empty while loading. XinWenHandler later sorts the list with
        // AppTypeLeiBieComparator.
        XinWenLeiBie quanbu    = new XinWenLeiBie(Utils.LEIBIE_QUANBU,    getResources().getString(R.string.xinwen_leibie_quanbu));
        XinWenLeiBie shoucang  = new XinWenLeiBie(Utils.LEIBIE_SHOUCANG,  getResources().getString(R.string.xinwen_leibie_shoucang));
        XinWenLeiBie xinwen    = new XinWenLeiBie(Utils.LEIBIE_XINWEN,    getResources().getString(R.string.xinwen_leibie_xinwen));
        XinWenLeiBie fengshui  = new XinWenLeiBie(Utils.LEIBIE_FENGSHUI,  getResources().getString(R.string.xinwen_leibie_fengshui));
        XinWenLeiBie shengxiao = new XinWenLeiBie(Utils.LEIBIE_SHENGXIAO, getResources().getString(R.string.xinwen_leibie_shengxiao));
        XinWenLeiBie meiwen    = new XinWenLeiBie(Utils.LEIBIE_MEIWEN,    getResources().getString(R.string.xinwen_leibie_meiwen));
        XinWenLeiBie xiangshu  = new XinWenLeiBie(Utils.LEIBIE_XIANGSHU,  getResources().getString(R.string.xinwen_leibie_xiangshu));
        leibieBeans.add(quanbu);
        leibieBeans.add(shoucang);
        leibieBeans.add(xinwen);
        leibieBeans.add(fengshui);
        leibieBeans.add(shengxiao);
        leibieBeans.add(meiwen);
        leibieBeans.add(xiangshu);
        getLeiBieBenDi();
        getXinWensBenDi();

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(contentView, layoutParams);


    }

    @Override
    public void updateTitle(String title){
        // mainTitle is null until initXinWenView runs, so earlier calls do nothing.
        if(mainTitle!=null)
        	mainTitle.setText(title);
    }

    /**
     * Receives the result codes of all five XinWenView loaders.
     */
    Handler messageHandler = new XinWenHandler(this);


}
