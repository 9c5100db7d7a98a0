/*
 * Loads the quiz questions of one category, either from a server page or from text files cached
 * under sStorageDir, and returns one of the integer result codes declared here. Both paths run the
 * text through parseTiMus, which builds TiMuBean objects with XuanXiang options, and through
 * mergerList, which skips ids that are already present. Each server page that parses is saved to a
 * file so it can be read back locally. checkDir must run first, because sStorageDir starts empty.
 */
package com.galnovel.webtest.utils;

import android.content.Context;

import com.galnovel.publicutils.PublicUtils;
import com.galnovel.webtest.beans.TiMuBean;
import com.galnovel.webtest.beans.XuanXiang;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

public class Utils {
	
	/**
	 * Base request URL; getTiMusFromServer appends the starts, ends, leibie and beginid query
	 * values to it.
	 */
	public static final String GET_API = "http://webtest.example/fortuneapi/ceshiweb/ceshiapi/?action=getceshis&starts=";
	
	public static final String aiqing_update_tip_key = "aiqing_update_tip";
	public static final String gexing_update_tip_key = "gexing_update_tip";
	public static final String quwei_update_tip_key = "quwei_update_tip";
	public static final String caifu_update_tip_key = "caifu_update_tip";
	public static final String zhiye_update_tip_key = "zhiye_update_tip";
	public static final String shejiao_update_tip_key = "shejiao_update_tip";
	public static final String zonghe_update_tip_key = "zonghe_update_tip";
	
	public static final String YUYAN_KEY = "yyk";
	public static final String READMODE_KEY = "readmodekey";
	public static final String WEBTEST_VERSION_ITEM_KEY = "webtestitemversion";
	
	public static boolean sServerNotOpenFlag = true;
	public static boolean sSeverErrorFlag  = true;
	public static boolean sNetErrorFlag = true;
	
	public static final int BENDI_TIMU_SUCCESS = 1;
	public static final int BENDI_TIMU_ERROR = 0;
	public static final int SERVER_TIMU_SUCCESS = 2;
	public static final int SERVER_TIMU_NO = 3;
	public static final int SERVER_NOT_OPEN = 4;
	public static final int SERVER_ERROR = 5;
	public static final int SERVER_NET_ERROR = 6;
	public static final int SERVER_HAVE_MORE = 7;
	
	/**
	 * Twenty seconds in milliseconds, used as both the connect timeout and the socket read
	 * timeout.
	 */
	public static final int TIME_OUT = 1000 * 20;
	
	public static boolean aiqing_update_tip = false;
	public static boolean gexing_update_tip = false;
	public static boolean quwei_update_tip = false;
	public static boolean caifu_update_tip = false;
	public static boolean zhiye_update_tip = false;
	public static boolean shejiao_update_tip = false;
	public static boolean zonghe_update_tip = false;
	
	
	public final static int DAY_MODE = 1;
	public final static int NIGHT_MODE = 0;
	
	public static int sReadMode = DAY_MODE;
	public static float wordSizeDefault = 15.0f;
	public static float wordSize = 15.0f;
	
	public static int PAGE_NO = 1;
	/**
	 * Full server page size: a page that parses to exactly this many questions yields
	 * SERVER_HAVE_MORE.
	 */
	public static final int SIZE = 30;
	
	/**
	 * Compared with YUYAN_FANTI in parseTiMus and in the list adapter to choose toLong over the
	 * plain or toSimple text.
	 */
	public static int YUYAN = -1;
	public static int YUYAN_SHOUDONG = -1;
	public static final int YUYAN_FANTI = 0;
	public static final int YUYAN_JIANTI = 1;
	public static final int YUYAN_XITONG = -1;
	public static int BEGIN_ID = 0;
	
	/**
	 * Empty until checkDir sets it; local reads and saves use it as the cache folder.
	 */
	public static String sStorageDir = "";
	public static int test = 1;

	// Questions are separated by "◇", a question and its options by "△",
	// options by "@" and fields by "#".
	private static ArrayList parseTiMus(String response){
		// Returns null only for the literal reply "no" and otherwise a list, which may be empty. A
		// question with fewer than two "△" parts gets no options and is dropped, so an empty input
		// string gives an empty list.
		ArrayList timus = new ArrayList();
		int size = 0;
		if("no".equals(response)){
			timus = null;
		} else {
			String timus_s[] = response.split("◇");
			if(timus_s == null || timus_s.length <=0){
				timus = null;
			} else {
				size = timus_s.length; 
				for(int i =0 ;i<size;i++){
					TiMuBean timu = new TiMuBean();
					String content_tm_xx_s[] = timus_s[i].split("△");
					if(content_tm_xx_s == null || content_tm_xx_s.length <2){
						
					} else {
						String content_tm_s[] = content_tm_xx_s[0].split("#");
						// The header needs seven "#" fields: id, title, introduction, question,
						// type, category and time. With fewer fields the bean keeps its default
						// values, but it is still kept if its options parse.
						if(content_tm_s == null || content_tm_s.length <7){
							
						} else {
							timu.setId(Integer.parseInt(content_tm_s[0]));
							// Only in YUYAN_FANTI mode do the text fields pass through toLong;
							// type, category and time are stored as received.
							if(Utils.YUYAN == Utils.YUYAN_FANTI){
								timu.setBiaoti(Utils.toLong(content_tm_s[1]));
								timu.setJieshao(Utils.toLong(content_tm_s[2]));
								timu.setTimu(Utils.toLong(content_tm_s[3]));
							} else {
								timu.setBiaoti(content_tm_s[1]);
								timu.setJieshao(content_tm_s[2]);
								timu.setTimu(content_tm_s[3]);
							}
							timu.setLeiXing(content_tm_s[4]);
							timu.setLeibie(content_tm_s[5]);
							timu.setShijian(content_tm_s[6]);
						}
						String xx_s[] = content_tm_xx_s[1].split("@");
						if(xx_s != null){
							for(int j =0 ;j<xx_s.length;j++){
								XuanXiang xx = new XuanXiang();
								String content_xx_s[] = xx_s[j].split("#");
								// An option needs four fields: id, question id, content and
								// answer. A shorter option is still added, with default values.
								if(content_xx_s == null || content_xx_s.length <4){
									
								} else {
									xx.setId(Integer.parseInt(content_xx_s[0]));
									xx.setTimuId(Integer.parseInt(content_xx_s[1]));
									if(Utils.YUYAN == Utils.YUYAN_FANTI){
										xx.setNeirong(Utils.toLong(content_xx_s[2]));
										xx.setDaan(Utils.toLong(content_xx_s[3]));
									} else {
										xx.setNeirong(content_xx_s[2]);
										xx.setDaan(content_xx_s[3]);
									}
								}
								timu.getXuanXiangs().add(xx);
							}
						}
					}
					// A question is kept only when at least one option piece was added to it.
					if(timu.getXuanXiangs().size()>0){
						timus.add(timu);
					}
				}
			}
		}
		return timus;
	}
	/**
	 * Overwrites any existing file. If writing fails, the partly written file is removed so that a
	 * later local read does not find it.
	 */
	private static void saveFile(String dir,String name,String content){
		File dirFile = new File(dir);
		if(!dirFile.exists()){
			// mkdir creates only the last path level, so the parent of dir must already exist for
			// the write to succeed.
			dirFile.mkdir();
		}
		StringBuffer temp = new StringBuffer(dir);
		temp.append(File.separator).append(name);
		File testFile = new File(temp.toString());
		boolean bool = testFile.exists();
		try {
			BufferedWriter writer = new BufferedWriter(new FileWriter(temp.toString(), false));
			writer.write(content);
			writer.flush();
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
			if(testFile.exists()){
				testFile.delete();
			}
		}
	}
	
	public static void checkDir(Context context){
		// Stores the folder that PublicUtils returns for the name "databasesm" as the cache
		// location.
		sStorageDir = PublicUtils.getFilePath(context, "databasesm");
	}
	
	/**
	 * Joins lines with no separator, so line breaks in the file are lost. On a read error it
	 * returns whatever was read so far, which may be an empty string.
	 */
	public static String getFileContent(File file){
		StringBuffer temp = new StringBuffer();
		try {
			BufferedReader reader = new BufferedReader(new FileReader(file));
			String line = null;
			while((line = reader.readLine()) != null){
				temp.append(line);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return temp.toString();
	}
	
	/**
	 * Keeps only the date part of a "yyyy-MM-dd HH:mm:ss" string; if parsing fails, the input is
	 * returned unchanged.
	 */
	public static String getMyTime(String time){
		try {
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.CHINA);
			Date date = df.parse(time);
			df = new SimpleDateFormat("yyyy-MM-dd");
			time = df.format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return time;
	}
	
	/**
	 * Appends each item of li that base does not already hold. contains relies on TiMuBean.equals,
	 * so items are matched by id and the first copy wins.
	 */
	public static void mergerList(ArrayList base,ArrayList li){
		for(int i=0;i<li.size();i++){
			TiMuBean bean = (TiMuBean)li.get(i);
			if(!base.contains(bean)){
				base.add(bean);
			}
		}
	}
	
	/**
	 * Clears timus_out, then merges the questions from every cached file of the category. A file
	 * that reads as empty or parses to no questions is deleted. Returns BENDI_TIMU_SUCCESS if at
	 * least one question was found, and BENDI_TIMU_ERROR otherwise.
	 */
	public static int getTiMusFromBenDiFile(ArrayList timus_out,int category){
		int result = BENDI_TIMU_ERROR;
		timus_out.clear();
		File dirFile = new File(sStorageDir);
		File files[] = dirFile.listFiles(new CategoryFileFilter(category));
		String response = null;
		File tempFile = null;
		if(files != null){
			for(int i=0;i<files.length;i++){
				tempFile = files[i];
				response = getFileContent(tempFile);
				
				vlog("getfile:" + tempFile.getName());
				if("".equals(response)){
					tempFile.delete();
				} else {
					ArrayList timus = parseTiMus(response);
					if(timus != null && timus.size()>0){
						mergerList(timus_out,timus);
					} else {
						tempFile.delete();
					}
				}
			}
		}
		if(timus_out.size()>0){
			result = BENDI_TIMU_SUCCESS;
		}
		
		return result;
	}
	/**
	 * Clears timus_out and fetches one page with a GET request. For category 2 and starts 30, the
	 * reply is saved as "2-30.txt", replacing any earlier copy of that page.
	 */
	public static int getTiMusFromServer(ArrayList timus_out,int starts,int ends,int category){
		timus_out.clear();
		vlog("从:"+starts + "到:" + ends);
		int code = 0;
		try {
			StringBuffer response = new StringBuffer();
			StringBuffer url = new StringBuffer(Utils.GET_API);
			url.append(starts).append("&").append("ends=");
			url.append(ends).append("&").append("leibie=").append(category);
			url.append("&beginid=").append(BEGIN_ID);
			vlog(url.toString());
			HttpGet getMethod = new HttpGet(url.toString());
			BasicHttpParams paramets = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(paramets, Utils.TIME_OUT);
			HttpConnectionParams.setSoTimeout(paramets, Utils.TIME_OUT);
			HttpClient client = new DefaultHttpClient(paramets);
			HttpResponse httpResponse = client.execute(getMethod);
			if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				String content = httpResponseToString(httpResponse);
				// Single quotes are removed before parsing, and this stripped text is what gets
				// saved.
				content = content.replaceAll("'", "");
				ArrayList timus = parseTiMus(content);
				if(timus == null){
					code = SERVER_TIMU_NO;
					vlog("没有找到适合的");
				} else if(timus.size() == Utils.SIZE){
					mergerList(timus_out,timus);
					code = SERVER_HAVE_MORE;
					vlog("还有更多");
					saveFile(sStorageDir,new StringBuilder(String.valueOf(category)).append("-").append(starts).append(".txt").toString(),content);
				} else {
					mergerList(timus_out,timus);
					code = SERVER_TIMU_SUCCESS;
					saveFile(sStorageDir,new StringBuilder(String.valueOf(category)).append("-").append(starts).append(".txt").toString(),content);
				}
				
			} else {
				vlog("222-->not ok");
				code = SERVER_NOT_OPEN;
			}
		} catch (ClientProtocolException e1) {
			// ClientProtocolException and UnsupportedEncodingException extend IOException, so they
			// must be caught before it; timeouts land in the IOException branch.
			e1.printStackTrace();
			
			code = SERVER_ERROR;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			
			code = SERVER_NET_ERROR;
		} catch (IOException e) {
			e.printStackTrace();
			
			code = SERVER_NET_ERROR;
		}
		
		return code;
	}
	
	/**
	 * Decodes the body as GB2312 and joins lines without separators, so line breaks in the reply
	 * do not survive. result is set only after the whole body is read, so any failure returns an
	 * empty string.
	 */
	public static String httpResponseToString(HttpResponse httpResponse){
		String result = "";
		InputStream is;
		try {
			is = httpResponse.getEntity().getContent();
			 BufferedReader in = new BufferedReader(new InputStreamReader(is,"GB2312"));
			 StringBuffer temp = new StringBuffer();
             String line = null;
             while (( line= in.readLine()) != null) {
            	 temp.append(line);
            }
             result = temp.toString();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	public static String toLong(String src) {
		return PublicUtils.toLong(src);
	}

	public static String toSimple(String src) {
		return PublicUtils.toSimple(src);
	}

	public static void test(){
	}
	
	
	
	/**
	 * Discards its argument, so the vlog calls produce no output.
	 */
	public static void vlog(String log){
	}
	
	

}
