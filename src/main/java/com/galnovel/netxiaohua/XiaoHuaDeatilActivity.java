/*
 * Reader screen for the jokes in one category, which arrives as the serializable "item" extra. On
 * first use it fills the DataUtils database paths. It then restores the reading position
 * currentIndex from the default shared preferences and starts FavoriteLoader on a background
 * thread behind a progress dialog. Jokes are held 50 at a time: loadPageRange computes the 1-based
 * range pageStart..pageEnd that contains currentIndex and starts XiaoHuaLoader, and
 * showCurrentItem picks pageItems[currentIndex - pageStart]. Paging, the progress seek dialog,
 * favorites, sharing and copying are handled by listener classes that receive this activity and
 * use its package-private fields. onStop saves currentIndex under the same preference key.
 */
package com.galnovel.netxiaohua;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galnovel.netxiaohua.beans.XiaoHua;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.netxiaohua.utils.DataUtils;
import com.galnovel.netxiaohua.utils.Utils;
import com.galnovel.publicutils.PublicUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * 读小幽默内容页
 *
 */
public class XiaoHuaDeatilActivity extends FatherActivity {

    /**
     * Dialog ids for onCreateDialog: 0 while jokes load and 1 (next line) while a favorite is
     * being saved.
     */
    public final static int GETXIAOHUA_PROGRESS = 0;
    public final static int SHOUCANG_PROGRESS = 1;
    final private int dialogId=999;
    
    /**
     * Inclusive 1-based bounds of the page held in pageItems, set by loadPageRange;
     * pageItems.get(0) is the joke at pageStart.
     */
    int pageStart=0;
    int pageEnd=0;
    XiaoHuaLeiBie category=null;
    /**
     *  当前笑话序号
     */
    int currentIndex=1;
    /**
     * 当前笑话内容
     */
    XiaoHua currentItem=null;
    /**
     * 当前页面所有笑话内容
     */
    ArrayList pageItems=new ArrayList();
    /**
     *   收藏
     */
    ArrayList favorites=new ArrayList();
    
    /** 
     * 笑话类别标题
     */
    private TextView categoryTitle=null;
    /**
     * 笑话标题
     */
    private TextView titleText=null;
    /**
     * 笑话内容
     */
    private TextView contentText=null;
    /**
     * 阅读笑话进度
     */
    private TextView progressText=null;
    private ScrollView contentScroll=null;
    private ImageButton prevButton=null;
    private ImageButton nextButton=null;
    /**
     * 分享按钮
     */
    private ImageView shareButton=null;
    /**
     * 收藏按钮
     */
    private ImageView favoriteButton=null;
    /**
     * 阅读进度布局
     */
    private View progressLayout=null;
   
    /** 
     * 存储本类别阅读进度
     */
    private String favoriteKeyTag="shoucang";
    
    /** 
     * the function to show the new function tip 
     */
    TextView newFunTip=null;
    /**
     * Read from the "tjdk" preference, default true; decides whether newFunTip is visible.
     */
    boolean showNewFunTip=false;
    
    /**
     * Both handlers are built with the no-argument Handler constructor while the activity is
     * created on the main thread, so their messages are handled on the UI thread.
     */
    Handler uiHandler=new DetailFavoriteHandler(this);
    
    /**
     * used for control the message of the shoucang, getxiaohua
     */
    Handler workHandler=new DetailMessageHandler(this);
    
    
    /**
     * Copies the default display's width and height in pixels into the shared Utils fields;
     * heights under 500 are only logged.
     */
    private void updateScreenSize(){
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = this.getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        Utils.screenWidth=display.getWidth();
        Utils.screenHeight=display.getHeight();
        if(Utils.screenHeight<500){
            Utils.vlog("update for small screen!");
        }
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.updateScreenSize();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.netxiaohua_detail);
        
        //初始化一下数据文件
        if(DataUtils.DATABASEFILENAMES==null || DataUtils.DATABASE_DIR==null){
            // Runs only while the static paths are unset, so they persist for later instances in
            // the same process; each path is databaseDir + separator + a file-name constant, and
            // the four are gathered into DATABASEFILENAMES.
            String databaseDir=PublicUtils.getFilePath(this, "databaseyl");
            DataUtils.DATABASE_DIR=databaseDir;
            DataUtils.DATABASEFILENAME1=new StringBuilder(String.valueOf(databaseDir)).append(File.separator).append(DataUtils.DATABASE_FILENAME1).toString();
            DataUtils.DATABASEFILENAME2=new StringBuilder(String.valueOf(databaseDir)).append(File.separator).append(DataUtils.DATABASE_FILENAME2).toString();
            DataUtils.DATABASEFILENAME3=new StringBuilder(String.valueOf(databaseDir)).append(File.separator).append(DataUtils.DATABASE_FILENAME3).toString();
            DataUtils.DATABASEFILENAME4=new StringBuilder(String.valueOf(databaseDir)).append(File.separator).append(DataUtils.DATABASE_FILENAME4).toString();
            DataUtils.DATABASEFILENAMES=new String[]{DataUtils.DATABASEFILENAME1,DataUtils.DATABASEFILENAME2,DataUtils.DATABASEFILENAME3,DataUtils.DATABASEFILENAME4};
        }
        
        Intent intent=this.getIntent();
        
        // The pixel default from content_wordsize is used when the intent has no "wordsize" extra.
        Utils.wordSizeDefault=this.getResources().getDimensionPixelSize(R.dimen.content_wordsize);
        Utils.wordSize=intent.getFloatExtra("wordsize", Utils.wordSizeDefault);
        
        // The rest of onCreate and onStop dereference category, so the launching intent must carry
        // this extra.
        category=(XiaoHuaLeiBie)intent.getSerializableExtra("item");
        
        
        View adLayout=findViewById(R.id.adview_layout);
        if(adLayout!=null){
            // The ad area is hidden when ads are switched off; a layout without the view is
            // tolerated.
            if(!PublicUtils.sAdOpen){
                adLayout.setVisibility(View.GONE);
            }
        }
        this.updateScreenSize();
        
        SharedPreferences pref=PreferenceManager.getDefaultSharedPreferences(this);
        
        /**
         * for the function tip
         */
        showNewFunTip=pref.getBoolean("tjdk",true);
        newFunTip=(TextView)this.findViewById(R.id.jindu_newfun_tip);
        if(!showNewFunTip){
            newFunTip.setVisibility(View.INVISIBLE);
        }else{
            newFunTip.setVisibility(View.VISIBLE);
        }
        progressLayout=findViewById(R.id.jingdu_layout);
        // Taps on the progress bar area go to TipDismissClickListener, which receives this
        // activity.
        progressLayout.setOnClickListener(new TipDismissClickListener(this));
        
        
        favoriteButton=(ImageView)this.findViewById(R.id.shoucang);
        favoriteButton.setOnClickListener(new DetailLoadClickListener(this));
        shareButton=(ImageView)this.findViewById(R.id.fengxiang);
        shareButton.setOnClickListener(new ShareClickListener(this));
        contentScroll=(ScrollView)this.findViewById(R.id.neirongscroll);
        
        prevButton=(ImageButton)this.findViewById(R.id.shangyige);
        nextButton=(ImageButton)this.findViewById(R.id.xiayige);
        prevButton.setOnClickListener(new PrevPageClickListener(this));
        nextButton.setOnClickListener(new NextPageClickListener(this));
        
        categoryTitle=(TextView)this.findViewById(R.id.itemtitle);
        titleText=(TextView)this.findViewById(R.id.title_textview);
        contentText=(TextView)this.findViewById(R.id.content_textview);
        contentText.setOnLongClickListener(new CopyTextLongClickListener(this));
        
        categoryTitle.setText(category.getName());
        
        progressText=(TextView)this.findViewById(R.id.jingdu);
        
        // Example keys: a favorites category with id -1 reads "lx-shoucang-1", an ordinary
        // category with id 3 reads "lx-3"; either starts at 1 when nothing has been saved.
        if(category.isShouCang()){
            currentIndex=pref.getInt("lx-"+favoriteKeyTag+category.getLeixingid(), 1);
        }else{
            currentIndex=pref.getInt("lx-"+category.getLeixingid(), 1);
        }
        
        // The loading dialog is shown before the thread starts, so it is already up while the
        // thread runs.
        this.showDialog(GETXIAOHUA_PROGRESS);
        new Thread(new FavoriteLoader(this)).start();
    }
    
    
    /**
     * 
     * <p>功能描述：一般用于加载请求服务器框的效果</p>
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        ProgressDialog progressDialog=null;
        switch (id) {
            // Both dialogs ignore taps outside them so they stay up while their work runs; any
            // other id returns null.
            case GETXIAOHUA_PROGRESS: {
                dialog = new ProgressDialog(this);
                dialog.setCanceledOnTouchOutside(false);
                progressDialog=((ProgressDialog) dialog);
                progressDialog.setMessage(this.getResources().getString(R.string.netxiaohua_getxiaohua));
                break;
            }
            case SHOUCANG_PROGRESS:{
                dialog = new ProgressDialog(this);
                dialog.setCanceledOnTouchOutside(false);
                progressDialog=((ProgressDialog) dialog);
                progressDialog.setMessage(this.getResources().getString(R.string.netxiaohua_shoucanging));
                break;
            }
        }
        
        return dialog;
    }
    
    @Override
    protected void onStop() {
        super.onStop();
        
        // Saves under the same key onCreate read, so the next visit resumes at this joke; commit()
        // writes synchronously before onStop returns.
        SharedPreferences pref=PreferenceManager.getDefaultSharedPreferences(this);
        if(category.isShouCang()){
            pref.edit().putInt("lx-"+favoriteKeyTag+category.getLeixingid(), currentIndex).commit();
        }else{
            pref.edit().putInt("lx-"+category.getLeixingid(), currentIndex).commit();
        }
    }
    
    
    final void loadPageRange(boolean isnoDialog){
        // A multiple of 50 needs its own case because currentIndex/50 would already point at the
        // next page; 50 gives 1..50, 51 gives 51..100, 120 gives 101..150.
        if(currentIndex%50==0){
            pageStart=(currentIndex/50-1)*50+1;
            pageEnd=(currentIndex/50)*50;
        }else{
            pageStart=(currentIndex/50)*50+1;
            pageEnd=(currentIndex/50+1)*50;
        }
        // The last page is cut at the category size, e.g. a count of 130 turns 101..150 into
        // 101..130.
        if(pageEnd>=category.getCount()){
            pageEnd=category.getCount();
        }
        // A saved position beyond the current count is pulled back to the last joke.
        if(currentIndex>category.getCount()){
            currentIndex=category.getCount();
        }
        // reloadPageSilently passes true to load without the progress dialog.
        if(!isnoDialog){
            this.showDialog(GETXIAOHUA_PROGRESS);
        }
        (new Thread(new XiaoHuaLoader(this))).start();
    }
    
    
    final void showCurrentItem(){
        // The label shows e.g. "51/130" and updates even when the joke is not yet in pageItems.
        progressText.setText(new StringBuilder(String.valueOf(currentIndex)).append("/").append(category.getCount()).toString());
        // A 0-based offset into the loaded page; out of range (page not loaded yet) leaves the
        // title and content as they were.
        int location=currentIndex-pageStart;
        if(location>=0 && location<pageItems.size()){
            currentItem=(XiaoHua)pageItems.get(location);
            titleText.setText(currentItem.getBiaoti());
            StringBuffer sb=new StringBuffer();
            sb.append(currentItem.getNeirong()).append("\n\n\n\n");
            // Utils.wordSize is in pixels, hence COMPLEX_UNIT_PX.
            contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.wordSize);
            contentText.setText(sb.toString());
            // Both the text and its ScrollView go back to the top so each new joke starts at its
            // first line.
            contentText.scrollTo(0, 0);
            contentScroll.scrollTo(0, 0);
           
            this.updateFavoriteIcon();
        }
    }
    
    final void updateFavoriteIcon(){
        if(currentItem!=null){
            // ArrayList.contains compares with XiaoHua.equals, so the icon depends on how that
            // class defines equality.
            if(favorites.contains(currentItem)){
                favoriteButton.setImageResource(R.drawable.netxiao_shoucang_pressed);
            }else{
                favoriteButton.setImageResource(R.drawable.netxiao_shoucang_normal);
            }
        }
    }
    
    /**
     * 不显示加载框重新加载当前页
     */
    final void reloadPageSilently(){
        // Same page computation as loadPageRange, just without showing GETXIAOHUA_PROGRESS.
        this.loadPageRange(true);
    }
    
    /**
     * 显示阅读进度选择框
     */
    final void showJinduDialog(){
        Dialog dialog=new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.netxiaohua_jindu);
        dialog.setCanceledOnTouchOutside(true);
        SeekBar seekBar=(SeekBar)dialog.findViewById(R.id.seekbar);
        TextView jinduTip=(TextView)dialog.findViewById(R.id.netxiaohua_jindutishi);
        TextView okButton=(TextView)dialog.findViewById(R.id.queding);
        TextView cancelButton=(TextView)dialog.findViewById(R.id.quxiao);
        okButton.setOnClickListener(new JinduConfirmClickListener(this, seekBar, dialog));
        cancelButton.setOnClickListener(new JinduCancelClickListener(this, dialog));
        jinduTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.wordSize);
        StringBuffer sb=new StringBuffer();
        sb.append(currentIndex).append("/").append(category.getCount());
        jinduTip.setText(sb.toString());
        // Converts the position to a 0–100 seek value, e.g. 51 of 130 gives 39.
        seekBar.setProgress((int)((float)currentIndex/category.getCount()*100.0F));
        dialog.setOnDismissListener(new JinduDismissListener(this));
        seekBar.setOnSeekBarChangeListener(new JinduSeekBarChangeListener(this, jinduTip));
        // Width set to 90% of the screen before show(), e.g. 480 px gives 432 px.
        dialog.getWindow().getAttributes().width=Utils.screenWidth*9/10;
        dialog.show();
    }
    
    /**
     * 收藏当前笑话
     */
    final void shouCangCurrentItem(){
        // With no joke on screen nothing happens and no dialog appears.
        if(currentItem!=null){
            this.showDialog(SHOUCANG_PROGRESS);
            new Thread(new FavoriteSaveTask(this)).start();
        }
    }
    
    /**
     * 当前笑话在已加载页内则直接显示，否则加载所在页
     */
    final void actionLoadXiaoHua(){
        // Compares against a fixed page size of 50, e.g. pageStart 51: index 100 gives 49 and
        // shows from memory, 101 gives 50 and loads the next page; showCurrentItem still checks
        // against pageItems.size().
        int location=currentIndex-pageStart;
        Utils.vlog("actionLoadXiaoHua:"+currentIndex+"--"+pageStart+"--"+location+"--50");
        if(location>=0 && location<50){
            this.showCurrentItem();
        }else{
            this.loadPageRange(false);
        }
    }
}
