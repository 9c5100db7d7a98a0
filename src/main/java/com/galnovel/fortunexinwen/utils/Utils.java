/*
 * Static helpers and shared mutable state for fetching, parsing, caching and merging XinWenBean
 * and XinWenLeiBie records, plus sharing, token and picture-file utilities. Server data flows from
 * an HttpClient GET through httpResponseToString (GB2312), has single quotes stripped, is split on
 * fixed delimiters by parseXinWens or parseLeiBies, and is merged into a caller-owned list; some
 * responses are also written under sStorageDir, where the local loaders read them back through the
 * same parsers. checkDir must run before any file method so sStorageDir points at a real
 * directory. getAllShouCangs must fill the saved-id lists before a LEIBIE_SHOUCANG fetch, and
 * huanYuan resets the paging flags between listing sessions.
 */
package com.galnovel.fortunexinwen.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.XinWenDeatilActivity;
import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.beans.XinWenItemBean;
import com.galnovel.fortunexinwen.beans.XinWenLeiBie;
import com.galnovel.publicutils.PublicUtils;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

public class Utils {

	/**
	 * Stays null until registeToWeiXin has run.
	 */
	public static IWXAPI sWeiXinApi;
	
	/**
	 * Must be set by the caller before actionToShare, because the dialog width is computed from it
	 * and stays 0 otherwise.
	 */
	public static int screenWidth = 0;
	public static int screenHeight = 0;
	
	
	
	public static void test() {

	}

	/**
	 * 关站sAppType控制要获取的应用
	 */
	public static int sAppType = Utils.APP_YULE;
	public static final int APP_YULE = 1;

	/*************** 缓存控制标识 **************/
	public static boolean IS_HUANCUN = false;
	/*************** 有问题的广告 ***************/
	public static boolean XINWEN_DEL_AD = false;
	/*****************控制是否显示版本提示语*********************/
	public static final String XINWEN_DETAIL_TIP_KEY = "xwdtk1000";
	public static boolean XINWEN_DETAIL_ISTIP = false;
	/******************* 标识 *****************/
	public static boolean sIsServerGetting = false;
	public static boolean sHaveMore = true;
	public static int sSelectLeiBieId = Utils.LEIBIE_QUANBU;
	public static int bendi_size = 0;
	/**
	 * Holds DAY_MODE or NIGHT_MODE.
	 */
	public static int sReadMode = Utils.DAY_MODE;// 夜间、白天
	public static float wordSizeDefault = 15;
	public static float wordSize = wordSizeDefault;
	
/***************************************** 新闻参数说明begin ****************************************************/
	public static final String GET_API = "http://newsapi.example/fortuneapi/xingzuoxingwen/xingwenapi/?action=";
	/** 页码 */
	public static int PAGE_NO = 1;
	/**
	 * A server page with exactly this many records is taken as a sign that more pages exist.
	 */
	public static final int SIZE = 10;
	/** 保存阅读模式 */
	public static final String READMODE_KEY = "readmodekey";
	public static final int DAY_MODE = 1;
	public static final int NIGHT_MODE = 0;
	
	/** 保存语言的键 */
	public final static String YUYAN_KEY = "yyk";
	public final static int YUYAN_FANTI = 0;
	public final static int YUYAN_JIANTI = 1;
	public final static int YUYAN_XITONG = -1;
	/**保存当前的语言 */
	public static int YUYAN = YUYAN_XITONG;
	/**
	 * When YUYAN equals YUYAN_FANTI, every parsed text field is passed through toLong before it is
	 * stored.
	 */
	public static int YUYAN_SHOUDONG = YUYAN_XITONG;

	/**
	 * Used as both the connect timeout and the socket read timeout, in milliseconds.
	 */
	public final static int TIME_OUT = 20000;// 20秒超时

	/** 请求类别 */
	/**获取全部新闻 */
	public final static int LEIBIE_QUANBU = -2;
	/**获取手机收藏的新闻 */
	public final static int LEIBIE_SHOUCANG = -1;
	public final static int LEIBIE_XINWEN = 1;
	public final static int LEIBIE_FENGSHUI = 2;
	public final static int LEIBIE_SHENGXIAO = 3;
	public final static int LEIBIE_MEIWEN = 4;
	public final static int LEIBIE_XIANGSHU = 6;
	
	
	/** 请求页的id */
	public static int BEGIN_ID = 0;
	/**
	 * Sent as the beginid query parameter on the full-list and per-type requests.
	 */
	public static final int MAX_PAGECOUNT = 1;

	public static final int AUTO_GETSERVER_MAX = 10;
	public static final int BENDI_MAX = 10;

	/** 标识 */
	public static final int BENDI_XINWEN_ERROR = 0;
	public static final int BENDI_XINWEN_SUCCESS = 1;// 获取手机本地新闻成功

	public static final int SERVER_XINWEN_SUCCESS = 2;// 从服务器获取新闻成功，可能无需要
	public static final int SERVER_XINWEN_NO = 3;// 从服务器获取新闻，但是没有找到适合的
	public static final int SERVER_NOT_OPEN = 4;// 连接不上新闻服务器
	public static final int SERVER_ERROR = 5;// 其它错误
	public static final int SERVER_NET_ERROR = 6;// 网络不好

	public static final int SERVER_HAVE_MORE = 7;// 还有更多多多的
	public static final int BENDI_LEIBIE_SUCCESS = 8;// 本地类别成功
	public static final int BENDI_LEIBIE_ERROR = 9;// 本地类别失败
	public static final int SERVER_LEIBIE_OVER = 10;// 服务器类别全部获取
	public static final int SERVER_LEIBIE_NO = 11;// 服务器类别没有

	public static final int SHOUCANG_CHENGGONG = 12;// 收藏成功
	public static final int SHOUCANG_ERROR = 13;// 收藏失败
	public static final int SHANCHU_CHENGGONG = 14;// 删除成功
	public static final int SHANCHU_ERROR = 15;// 删除失败
	public static final int WRITEFILE_SUCCESS = 16;//存储新闻成功
	public static final int WRITEFILE_ERROR = 17;//存储新闻失败
	public static final int NO_SHOUCANG = 40;// 手机没有收藏

	public static final int WEIXIN_THUMB_SIZE = 150;
	/** 保存收藏 */
	public static ArrayList sAllShouCang = new ArrayList();
	/**
	 * Both lists are filled together by getAllShouCangs, but shouCang changes only sAllShouCang,
	 * so this list keeps the ids as last loaded; getXinWensFromServer reads its ids from this
	 * list.
	 */
	public static ArrayList sAllShouCangShadow = new ArrayList();
	public static String sStorageDir = "";

	/**
	 * 将字符串保存到文件
	 * 
	 * @param dir
	 *            目录
	 * @param name
	 *            文件名
	 * @param strxinwens
	 *            内容
	 * @return 保存成功返回WRITEFILE_SUCCESS，否则返回WRITEFILE_ERROR
	 */
	private static int saveFile(String dir, String name, String strxinwens) {
		// mkdir creates only the last path level, so the parent of dir must already exist.
		File dirFile = new File(dir);
		if (!dirFile.exists()) {
			dirFile.mkdir();
		}
		StringBuffer filePath = new StringBuffer(dir);
		filePath.append(File.separator).append(name);
		File xinwenFile = new File(filePath.toString());
		if (xinwenFile.exists()) {
		}
		try {
			char[] chars = new char[2048];
			BufferedReader bufr = new BufferedReader(new StringReader(
					strxinwens));

			// Opened with append false, so an existing file of the same name is fully replaced.
			BufferedWriter bufw = new BufferedWriter(new FileWriter(filePath
					.toString(), false));

			// Copies in 2048-char chunks through the StringReader; the text is written unchanged,
			// with no added line breaks.
			int len = 0;
			while ((len = bufr.read(chars)) != -1) {
				bufw.write(new String(chars, 0, len));
			}
			bufw.flush();
			bufw.close();
			return WRITEFILE_SUCCESS;
		} catch (IOException e) {
			e.printStackTrace();
			// On any write error the target file is removed, so a partly written file is never
			// left behind, even if an older complete copy had been there.
			if (xinwenFile.exists()) {
				xinwenFile.delete();
			}
			return WRITEFILE_ERROR;
		}
	}

	/**
	 * 解析出类别，无数据时返回null
	 */
	private static ArrayList parseLeiBies(String strleibies) {
		// The literal text "no" marks an empty answer and yields null rather than an empty list.
		boolean noData = "no".equals(strleibies);
		ArrayList leibies = new ArrayList();
		if (!noData) {
			// Entries are separated by "@" and fields within an entry by "#": field 0 is the
			// integer id and field 1 the name, so "3#abc@4#def" yields two categories with ids 3
			// and 4.
			String[] strlbs = strleibies.split("@");
			if (strlbs != null && strlbs.length > 0) {
				for (int i = 0; i < strlbs.length; i++) {
					XinWenLeiBie lb = new XinWenLeiBie();
					String[] ss = strlbs[i].split("#");
					if (ss != null && ss.length >= 2) {
						lb.setId(Integer.parseInt(ss[0]));
						if (YUYAN == YUYAN_FANTI) {
							lb.setName(toLong(ss[1]));
						} else {
							lb.setName(ss[1]);
						}
					}
					leibies.add(lb);
				}
			} else {
				leibies = null;
			}
		} else {
			leibies = null;
		}
		return leibies;
	}

	/**
	 * 将新获取的类别合并到已有类别中，已存在的类别被替换
	 * 
	 * @param leibiesFromFile
	 * @param leibiesFromServer
	 */
	private static void mergeLeiBies(ArrayList leibiesFromFile,
			ArrayList leibiesFromServer) {
		// Matching uses XinWenLeiBie.equals through contains and indexOf, so a matching entry is
		// overwritten in place and keeps its position while new ones are appended.
		for (int i = 0; i < leibiesFromServer.size(); i++) {
			XinWenLeiBie b = (XinWenLeiBie) leibiesFromServer.get(i);
			if (!leibiesFromFile.contains(b)) {
				leibiesFromFile.add(b);
			} else {
				int index = leibiesFromFile.indexOf(b);
				leibiesFromFile.set(index, b);
			}
		}
	}

	/**
	 * Reads every file LbFileFilter accepts in sStorageDir and merges the parsed categories into
	 * the caller's list. Empty or unparsable files are deleted as they are met. Success only means
	 * the list is non-empty afterwards, which also holds when it already had entries before the
	 * call.
	 */
	public static int getLeiBieFromBenDiFile(ArrayList leibies) {
		int ret = BENDI_LEIBIE_ERROR;
		File storagefile = new File(sStorageDir);
		File[] files = storagefile.listFiles(new LbFileFilter());
		if (files != null) {
			int length = files.length;
			for (int i = 0; i < length; i++) {
				File file = files[i];
				String info = getFileContent(file);
				if ("".equals(info)) {
					file.delete();
				} else {
					ArrayList tmpleibies = null;
					tmpleibies = parseLeiBies(info);
					if (tmpleibies != null && tmpleibies.size() > 0) {
						mergeLeiBies(leibies, tmpleibies);
					} else {
						file.delete();
					}
				}
			}
		}
		int size = leibies.size();
		if (size > 0) {
			ret = BENDI_LEIBIE_SUCCESS;
		}
		return ret;
	}

	/**
	 * 从服务器获取类别
	 * 
	 * @param leibies
	 * @return SERVER_LEIBIE_OVER
	 */
	public static int getLeiBiesFromServer(ArrayList leibies) {
		// The result stays SERVER_LEIBIE_OVER on every path, including HTTP errors and exceptions,
		// so callers can only see the outcome through changes to the list.
		int nret = SERVER_LEIBIE_OVER;
		try {
			ArrayList lbs = null;
			StringBuffer sblb = new StringBuffer();
			StringBuffer url = new StringBuffer(GET_API);
			url.append("getgpyuleleibies");
			HttpGet getlb = new HttpGet(url.toString());
			BasicHttpParams httpParams = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParams, TIME_OUT);
			HttpConnectionParams.setSoTimeout(httpParams, TIME_OUT);
			HttpClient client = new DefaultHttpClient(httpParams);
			HttpResponse response = client.execute(getlb);
			if (response.getStatusLine().getStatusCode() == 200) {
				String lbinfo = httpResponseToString(response);
				// Single quotes are removed before parsing, and the stripped text is what gets
				// saved to lb.txt.
				lbinfo = lbinfo.replaceAll("'", "");
				lbs = parseLeiBies(lbinfo);
				if (lbs != null) {
					mergeLeiBies(leibies, lbs);
					// 将服务器的类别数据保存到本地
					saveFile(sStorageDir, "lb.txt", lbinfo);
				}
			}
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (IOException e2) {
			e2.printStackTrace();
		}
		return nret; 
	}

	/**
	 * 解析出新闻，无数据时返回null
	 * 
	 * @param strxinwens
	 * @return
	 */
	private static ArrayList parseXinWens(String strxinwens) {
		ArrayList xinwens = new ArrayList();
		boolean noData = "no".equals(strxinwens);
		if (!noData) {
			// Records are split on "◇"; each record has a header and a body separated by "△";
			// header fields are split on "#", and body items are split on "@" with their own "#"
			// fields.
			String[] ss = strxinwens.split("◇");
			if (ss != null && ss.length > 0) {
				// 多条新闻的循环
				for (int i = 0; i < ss.length; i++) {
					XinWenBean xinwenbean = new XinWenBean();
					String[] xinwenbeans = ss[i].split("△");
					if (xinwenbeans != null && xinwenbeans.length >= 2) {
						// 新闻数据的处理
						String[] xinwendatas = xinwenbeans[0].split("#");
						// Header fields by index: 0 id, 1 leixing, 2 zongbiaoti, 3 shijian, 4
						// picture suffix, 5 leixingid, 6 chuchu, 7 domain name; the domain has to
						// be set first because completeTuURL needs it for field 4.
						if (xinwendatas != null && xinwendatas.length >= 8) {
							xinwenbean.setId(Integer.parseInt(xinwendatas[0]));
							xinwenbean.setDomainName(xinwendatas[7]);
							vlog("xinwenBeanid->" + xinwenbean.getId());
							if (YUYAN == YUYAN_FANTI) {
								xinwenbean.setLeixing(toLong(xinwendatas[1]));
								xinwenbean
										.setZongbiaoti(toLong(xinwendatas[2]));
								xinwenbean.setChuchu(toLong(xinwendatas[6]));
							} else {
								xinwenbean.setLeixing(xinwendatas[1]);
								xinwenbean.setZongbiaoti(xinwendatas[2]);
								xinwenbean.setChuchu(xinwendatas[6]);
							}
							xinwenbean.setShijian(xinwendatas[3]);
							xinwenbean.setTubiao(completeTuURL(xinwenbean
									.getDomainName(), xinwendatas[4]));
							xinwenbean.setLeixingid(Integer
									.parseInt(xinwendatas[5]));
						}
						// 第一条
						xinwenbean.getItems().add(
								new XinWenItemBean(-1, xinwenbean
										.getZongbiaoti(), "wu"));
						// 内容数据的处理
						String[] xinwenitems = xinwenbeans[1].split("@");
						if (xinwenitems != null) {
							// 内容中每一条的循环
							for (int j = 0; j < xinwenitems.length; j++) {
								XinWenItemBean item = new XinWenItemBean();
								String[] xinwenitembeans = xinwenitems[j]
										.split("#");
								// Item fields by index: 0 id, 1 biaoti, 2 neirong, 3 picture
								// suffix, 4 shijian, 5 domain name; items with fewer than six
								// fields are still added, holding default values.
								if (xinwenitembeans != null
										&& xinwenitembeans.length >= 6) {
									item.setId(Integer
											.parseInt(xinwenitembeans[0]));
									item.setDomainName(xinwenitembeans[5]);
									if (YUYAN == YUYAN_FANTI) {
										item
												.setBiaoti(toLong(xinwenitembeans[1]));
										item
												.setNeirong(toLong(xinwenitembeans[2]));
									} else {
										item.setBiaoti(xinwenitembeans[1]);
										item.setNeirong(xinwenitembeans[2]);
									}
									item
											.setTupian(completeTuURL(
													item.getDomainName(),
													xinwenitembeans[3]));
									item.setShijian(xinwenitembeans[4]);
								}
								xinwenbean.getItems().add(item);
							}
						}
					}
					// A chuchu value other than "wu" adds a closing item built from that text.
					if (!"wu".equals(xinwenbean.getChuchu())) {
						xinwenbean.getItems().add(
								new XinWenItemBean(xinwenbean.getChuchu()));
					}
					// The opening item alone counts as one, so a record needs at least two more
					// items to be kept. For example, one body item and chuchu "wu" give 2 items
					// and the record is dropped, while two body items give 3 and it is kept.
					if (xinwenbean.getItems().size() > 2) {
						xinwens.add(xinwenbean);
					}
				}
			} else {
				xinwens = null;
			}
		} else {
			xinwens = null;
		}
		return xinwens;
	}

	public static boolean checkSDCard() {
		// A read-only mount reports a different state from MEDIA_MOUNTED, so it counts as no card
		// here.
		boolean isSDExist = android.os.Environment.getExternalStorageState()
				.equals(android.os.Environment.MEDIA_MOUNTED);
		return isSDExist;
	}
/***************************************** 新闻获取end ****************************************************/

	/**
	 * 将新获取的新闻合并到已有新闻中，已存在的新闻被替换
	 * 
	 * @param allxinwens
	 * @param tmpxinwens
	 */
	public static void mergerList(ArrayList allxinwens, ArrayList tmpxinwens) {
		// Same replace-or-append rule as mergeLeiBies, using XinWenBean.equals: a record already
		// present is replaced at its index, a new one is appended at the end.
		for (int i = 0; i < tmpxinwens.size(); i++) {
			XinWenBean b = (XinWenBean) tmpxinwens.get(i);
			if (!allxinwens.contains(b)) {
				allxinwens.add(b);
			} else {
				int index = allxinwens.indexOf(b);
				allxinwens.set(index, b);
			}
		}
	}

	/**
	 * 完成图片的URL
	 * 
	 * @param domainName
	 * @param suffix
	 * @return
	 */
	public static String completeTuURL(String domainName, String suffix) {
		String ret = "";
		// A null or empty domain falls back to the fixed host in the first branch; otherwise the
		// given domain is followed by the same picture path and the suffix.
		if (domainName == null || "".equals(domainName)) {
			StringBuffer url = new StringBuffer("http://");
			url
					.append("newsapi.example/fortuneapi/xingzuoxingwen/pic/").append(
							suffix);
			ret = url.toString();
		} else {
			StringBuffer url = new StringBuffer("http://");
			url.append(domainName).append("/fortuneapi/xingzuoxingwen/pic/")
					.append(suffix);
			ret = url.toString();
		}
		return ret;
	}

	
	/**
	 * 获取手机本地文件
	 * @param allxinwens
	 * @param type
	 * @return
	 */
	public static int getXinWensFromBenDiFile(ArrayList allxinwens,
			int type) {
		int ret = BENDI_XINWEN_ERROR;
		File storagefile = new File(sStorageDir);
		// Reads every file FortunexwFileFilter accepts for this type and merges their records into
		// allxinwens; empty or unparsable files are deleted. The result reflects the list size
		// after merging, not whether any file was actually read.
		File[] files = storagefile.listFiles(new FortunexwFileFilter(type));
		if (files != null) {
			int length = files.length;
			for (int i = 0; i < length; i++) {
				File file = files[i];
				String info = getFileContent(file);
				if ("".equals(info)) {
					file.delete();
				} else {
					ArrayList tmpxinwens = null;
					tmpxinwens = parseXinWens(info);
					if (tmpxinwens != null && tmpxinwens.size() > 0) {
						mergerList(allxinwens, tmpxinwens);
					} else {
						file.delete();
					}
				}
			}
		}
		int size = allxinwens.size();
		if (size > 0) {
			ret = BENDI_XINWEN_SUCCESS;
		} else {
			ret = BENDI_XINWEN_ERROR;
		}
		return ret;
	}
	
	/**
	 * 从服务器获取星座新闻
	 * 
	 * @param allxinwens
	 *            手机本地新闻及以前的新闻的集合
	 * @param starts
	 *            起始页
	 * @param ends
	 *            结束页
	 * @return 结果标识
	 */
	public static int getXinWensFromServer(ArrayList allxinwens, int starts,
			int ends, int type) {
		int nret = 0;
		try {
			ArrayList tmpxinwens = null;
			StringBuffer sbxinwen = new StringBuffer();
			StringBuffer sburl = new StringBuffer(GET_API);
			// LEIBIE_QUANBU and other type ids send a starts/ends page range, while
			// LEIBIE_SHOUCANG sends an id list instead.
			if(type == LEIBIE_QUANBU ){
				sburl.append("getgpyulexinwens&starts=").append(starts)
				.append("&ends=").append(ends).append("&beginid=").append(
						BEGIN_ID);
			}else if(type == LEIBIE_SHOUCANG){
				sburl.append("getgpyuleshoucangxinwens&shoucangstrs=");
				// starts is 1-based, so starts=1, ends=10 sends the ids at indexes 0 to 9 of
				// sAllShouCangShadow, stopping early if the list is shorter; every id, including
				// the last, is followed by a comma.
				int from = starts -1;
				int to = ends;
				for(int i=from;i<to && i<sAllShouCangShadow.size(); i++ ){
					sburl.append((String)sAllShouCangShadow.get(i)).append(",");
				}
			}else{
				sburl.append("getgpyuleleibiexinwens&starts=").append(starts)
				.append("&ends=").append(ends).append("&beginid=").append(
						BEGIN_ID).append("&leibieid=").append(type);
			} 
			vlog(sburl.toString());
			HttpGet getxinwen = new HttpGet(sburl.toString());
			BasicHttpParams httpParams = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParams, TIME_OUT);
			HttpConnectionParams.setSoTimeout(httpParams, TIME_OUT);
			HttpClient client = new DefaultHttpClient(httpParams);
			HttpResponse response = client.execute(getxinwen);
			if (response.getStatusLine().getStatusCode() == 200) {
				String strxinwens = httpResponseToString(response);
				/*
				 * 去除字符中的单引号
				 */
				strxinwens = strxinwens.replaceAll("'", "");
				tmpxinwens = parseXinWens(strxinwens);
				if (tmpxinwens == null) {
					nret = SERVER_XINWEN_NO;
					vlog("没有找到适合的");
				} else if (tmpxinwens.size() == SIZE) {
					mergerList(allxinwens, tmpxinwens);
					nret = SERVER_HAVE_MORE;
					sHaveMore = true;
					vlog("还有更多");
					// Caching needs IS_HUANCUN, the full-list type and bendi_size under BENDI_MAX.
					// With BENDI_MAX 10, a first page of 10 raises bendi_size to 10 and blocks
					// later saves until huanYuan resets it; the file name for type -2, page 1 is
					// "fortunexw--2-1.txt".
					if (bendi_size < BENDI_MAX && type == LEIBIE_QUANBU && IS_HUANCUN) {
						saveFile(sStorageDir, "fortunexw-" + type + "-" + starts
								+ ".txt", strxinwens);
						bendi_size += tmpxinwens.size();
					}
				} else {
					sHaveMore = false;
					mergerList(allxinwens, tmpxinwens);
					nret = SERVER_XINWEN_SUCCESS;
					if (bendi_size < BENDI_MAX && type == LEIBIE_QUANBU && IS_HUANCUN) {
						saveFile(sStorageDir, "fortunexw-" + type + "-" + starts
								+ ".txt", strxinwens);
						bendi_size += tmpxinwens.size();
					}
				}
			} else {
				   // Any status other than 200 also clears sHaveMore, which stops further paging
				   // until huanYuan sets it again.
				   sHaveMore = false;
		
				vlog("222-->not ok");
				nret = SERVER_NOT_OPEN;
			}
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			nret = SERVER_ERROR;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			nret = SERVER_NET_ERROR;
		} catch (IOException e2) {
			e2.printStackTrace();
			nret = SERVER_NET_ERROR;
		}
		return nret;

	}

	public static void vlog(String str) {

	}

	/**
	 * 将响应内容按GB2312读取为字符串，出错时返回空字符串
	 * 
	 * @param response
	 * @return
	 */
	public static String httpResponseToString(HttpResponse response) {
		String json = "";
		try {
			InputStream in = response.getEntity().getContent();
			// readLine drops the line breaks, so a multi-line body comes back joined into one
			// line; the parsers rely only on the explicit delimiters.
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					in, "GB2312"));
			String line = null;
			StringBuffer sb = new StringBuffer();
			while ((line = reader.readLine()) != null) {
				sb.append(line);
			}
			// Assigned only after the whole body is read, so any exception gives "" instead of a
			// partial body.
			json = sb.toString();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		} catch (IOException e2) {
			e2.printStackTrace();
		}
		return json;
	}

	/**
	 * 从文件中读取数据
	 * 
	 * @param file
	 * @return
	 */
	public static String getFileContent(File file) {
		// Lines are joined without their line breaks; on a read error the text read so far is
		// returned, and a failed open gives "".
		StringBuffer sbbuffer = new StringBuffer();
		try {
			BufferedReader br = new BufferedReader(new FileReader(file));
			String str = null;
			while ((str = br.readLine()) != null) {
				sbbuffer.append(str);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sbbuffer.toString();
	}

	/**
	 * Toggles the id, stored as a String, in sAllShouCang and rewrites sc.txt with the whole list
	 * joined by "#" (for example, ["12","7"] gives "12#7"). It returns SHANCHU codes when the id
	 * was removed and SHOUCANG codes when it was added.
	 */
	public static int shouCang(XinWenBean xwb) {
		int nret = SHOUCANG_ERROR;
		if (sAllShouCang.contains(String.valueOf(xwb.getId()))) {
			sAllShouCang.remove(String.valueOf(xwb.getId()));
			// 将整个收藏数组中的数据拼接字符串然后保存
			StringBuffer scbuffer = new StringBuffer();
			for (int i = 0; i < sAllShouCang.size(); i++) {
				scbuffer.append((String)sAllShouCang.get(i));
				if(i != sAllShouCang.size() -1){
					scbuffer.append("#");
				}
			}
			int ret = saveFile(sStorageDir, "sc.txt", scbuffer.toString());
			if (WRITEFILE_SUCCESS == ret) {
				nret = SHANCHU_CHENGGONG;
			} else {
				nret = SHANCHU_ERROR;
			}
		} else {
			sAllShouCang.add(String.valueOf(xwb.getId()));
			//将整个收藏数组中的数据拼接字符串然后保存
			StringBuffer scbuffer = new StringBuffer();
			for (int i = 0; i < sAllShouCang.size(); i++) {
				scbuffer.append((String)sAllShouCang.get(i));
				if(i != sAllShouCang.size() -1){
					scbuffer.append("#");
				}
			} 
			int ret = saveFile(sStorageDir, "sc.txt", scbuffer.toString());
			if (WRITEFILE_SUCCESS == ret) {
				nret = SHOUCANG_CHENGGONG;
			} else {
				nret = SHOUCANG_ERROR;
			}
		}
		return nret;
	}

	public static void getAllShouCangs() {
		// Both lists are cleared first, so this call fully reloads them from the files
		// ScFileFilter accepts in sStorageDir.
		sAllShouCang.clear();
		sAllShouCangShadow.clear();
		File storagefile = new File(sStorageDir);
		File[] files = storagefile.listFiles(new ScFileFilter());
		if (files != null) {
			int length = files.length;
			for (int i = 0; i < length; i++) {
				File file = files[i];
				String str_strings = Utils.getFileContent(file);
				if ("".equals(str_strings)) {
					file.delete();
				} else {
					ArrayList tmp = null;
					tmp = parseShouCang(str_strings);
					if (tmp != null && tmp.size() > 0) {
						sAllShouCang.addAll(tmp);
						sAllShouCangShadow.addAll(tmp);
					} else {
						file.delete();
					}
				}
			}
		}
		// The two lists are sorted with different comparators, so their orders can differ even
		// though they hold the same ids.
		Collections.sort(sAllShouCang, new ReverseOrderComparator());
		Collections.sort(sAllShouCangShadow, new ReverseStringComparator());
	}

	private static ArrayList parseShouCang(String str_strings) {
		ArrayList tmp = new ArrayList();
		// Empty tokens are skipped, and ids already in sAllShouCang are skipped, so an id found in
		// an earlier file is not added again from a later one.
		String[] strings = str_strings.split("#");
		if (strings != null) {
			for (int i = 0; i < strings.length; i++) {
				String ss = strings[i];
				if (!"".equals(ss)) {
					if (!sAllShouCang.contains(ss)) {
						tmp.add(ss);
					}
				}
			}
		} 
		return tmp;
	}

	/**
	 * 判断QQ是否授权成功
	 * 
	 * @param tentcent
	 * @return
	 */
	public static boolean isQQOK(Tencent tentcent) {
		boolean isQQOK = false;
		// QQ_EXPRIE is taken as epoch milliseconds and turned into whole seconds remaining; 5000
		// ms ahead gives 5 and passes, but 999 ms ahead gives 0 through integer division and
		// fails.
		long expire = (Long.parseLong(PublicUtils.QQ_EXPRIE) - System
				.currentTimeMillis()) / 1000;
		 
		isQQOK = !(tentcent == null || "".equals(PublicUtils.QQ_TOKEN) || expire <= 0 || "".equals(PublicUtils.QQ_OPENID));
		return isQQOK;
	}

	public static void checkQQ(Tencent tentcent) {
		if (tentcent != null) {

			if (PublicUtils.QQ_EXPRIE != null
					&& !"".equals(PublicUtils.QQ_EXPRIE)) {
				// The remaining lifetime is passed to setAccessToken as a seconds string, computed
				// in the same way as in isQQOK.
				long expire = (Long.parseLong(PublicUtils.QQ_EXPRIE) - System
						.currentTimeMillis()) / 1000;
				String stexpire = String.valueOf(expire);
				tentcent.setOpenId(PublicUtils.QQ_OPENID);
				tentcent.setAccessToken(PublicUtils.QQ_TOKEN, stexpire);
			}
		}
	}

	/**
	 * Resets page number, cache counter, selected type and fetch flags before a new listing;
	 * BEGIN_ID, YUYAN and the read mode are left as they are.
	 */
	public static void huanYuan() {
		PAGE_NO = 1;
		bendi_size = 0;
		sSelectLeiBieId = LEIBIE_QUANBU;
		sIsServerGetting = false; 
		sHaveMore = true;
	}

	public static final String SCOPE = "get_simple_userinfo,add_share,add_topic";
	public static int QQ_SHUOSHUO_TYPE = 1;
	public static int QQ_FENXIANG_TYPE = 2;
	public static int QQ_WEIBO_TYPE = 3;
	/**
	 * These statics hold the current share dialog's widgets and limits; each actionToShare call
	 * replaces them.
	 */
	static EditText shareEditText;
	static TextView neirongHint;
	static CharSequence shareText;
	static int shareSelectionStart;
	static int shareSelectionEnd;
	static int shareMaxLength = 40;
	public static Dialog shareDialog = null;

	public static void registeToWeiXin(Context context) { 
		// Creates the API with the app id from PublicUtils and registers that same id, then stores
		// it in sWeiXinApi.
		sWeiXinApi = WXAPIFactory.createWXAPI(context,
				PublicUtils.WEIXIN_APPID, false);
		sWeiXinApi.registerApp(PublicUtils.WEIXIN_APPID);

	}

	public static void actionToShare(XinWenDeatilActivity.ShareActionListener actionl,
			Context context, String shareShow, int type) {
		shareDialog = new Dialog(context);
		shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		shareDialog.setContentView(R.layout.xinwen_share);
		TextView tv_title = (TextView) shareDialog.findViewById(R.id.qqshare_title);
		TextView tv_caozuo_tip = (TextView) shareDialog.findViewById(R.id.share_tip_caozuo);
	
		ImageView topImageview = (ImageView) shareDialog.findViewById(R.id.share_title_imageview);
		// Types 1 and 3 allow 140 characters and type 2 allows 40; any other type keeps whatever
		// limit the last call set, because shareMaxLength is static.
		if (type == QQ_SHUOSHUO_TYPE) {
			shareMaxLength = 140;
		} else if (type == QQ_FENXIANG_TYPE) {
			shareMaxLength = 40;
		} else if (type == QQ_WEIBO_TYPE) {
			shareMaxLength = 140;
		}
		shareEditText = (EditText) shareDialog.findViewById(R.id.write_neirong_edittext);
		neirongHint = (TextView) shareDialog.findViewById(R.id.neirong_hint);
		String strshareShow = shareShow;
		// Longer text is cut to the limit: 60 characters with type 2 become the first 40, and the
		// counter shows "40/40".
		if (strshareShow.length() > shareMaxLength) {
			strshareShow = strshareShow.substring(0, shareMaxLength);
		}
		shareEditText.setText(strshareShow);
		neirongHint.setText(new StringBuilder(String.valueOf(strshareShow
				.length())).append("/").append(shareMaxLength).toString());
		shareText = strshareShow;

		// Only types 1 and 2 set the title, hint, tip and image; other types keep the layout's
		// defaults.
		if (type == QQ_SHUOSHUO_TYPE) {
			tv_title.setText(R.string.share_shuoshuo_tip);
			shareEditText.setHint(R.string.share_shuoshuo_hint);
			tv_caozuo_tip.setText(R.string.share_yuanwang_tip);
			topImageview.setImageResource(R.drawable.qq_account);
		} else if (type == QQ_FENXIANG_TYPE) {
			tv_title.setText(R.string.share_fenxiang_tip);
			shareEditText.setHint(R.string.share_yuanwang_hint);
			shareEditText.setText(strshareShow);
			tv_caozuo_tip.setText(R.string.share_yuanwang_tip);
			topImageview.setImageResource(R.drawable.qq_account);
		}
		// The watcher is added after the initial setText, so the pre-filled text does not trigger
		// it.
		shareEditText.addTextChangedListener(new LengthLimitWatcher());

		TextView btnShare = (TextView) shareDialog.findViewById(R.id.share);
		TextView btnCancle = (TextView) shareDialog.findViewById(R.id.cancle);
		btnShare.setOnClickListener(new ShareClickListener(actionl, type));
		btnCancle.setOnClickListener(new DismissClickListener());

		Window window = shareDialog.getWindow();
		WindowManager.LayoutParams params = window.getAttributes(); 
		// 对话框宽度为屏幕宽度的19/20
		params.width = screenWidth * 19 / 20;
		window.setAttributes(params);
		shareDialog.show();
	}

	public static void checkDir(Context context) { 
			// The file methods above build paths from sStorageDir, so this must run before any of
			// them.
			sStorageDir = PublicUtils.getFilePath(context, "databaseyl");
	}

	public static String toSimple(String fanti) {
		return PublicUtils.toSimple(fanti);
	}

	public static String toLong(String jianti) {
		return PublicUtils.toLong(jianti);
	}

	/**
	 * Parses a "yyyy-MM-dd HH:mm:ss" string and keeps only its year-month-day part; if parsing
	 * fails, the input is returned unchanged.
	 */
	public static String getMyTime(String serverTime) {
		String strymd = serverTime;
		try {
			SimpleDateFormat format = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss", Locale.CHINA);
			Date date = format.parse(serverTime);
			SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");
			strymd = format2.format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return strymd;

	}

	/**
	 * 将图片转换为PNG格式的字节数组
	 * 
	 * @param bm
	 * @param recycle
	 *            转换后是否回收图片
	 */
	public static byte[] bmpToByteArray(Bitmap bm,boolean recycle ) { 
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// 把bmp输入到ByteArrayOutputStream中，这里有所有的数据了
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
 
		// Recycling happens after compressing, so the bytes are complete, but the caller must not
		// use the bitmap again when recycle is true.
		if (recycle) {
			bm.recycle(); 
		}
 		// 以上为把bmp保存为byte流
 		byte[] bytes = baos.toByteArray(); 
 		if(baos!=null){
 			try {
				baos.close();
			} catch (Exception e) { 
				e.printStackTrace();
			}
 		}
		vlog("bytessize:"+bytes.length);
		return bytes;

	}

	/**
	 * Returns the external storage root only when it is mounted writable; otherwise it returns
	 * null, and savePic then returns "".
	 */
	public static String getPicSaveDir(Context context) {
		 
		String dir = null;
		boolean havesd = checkSDCard();
		if(havesd){
			File envdir = Environment.getExternalStorageDirectory();
			dir = envdir.getAbsolutePath();
		}
		return dir;
	}

	public static String savePic(Context context, String sourcePicPath) {

		File savePicFile = new File(sourcePicPath);
		String dir = getPicSaveDir(context);
		if (dir != null) {
			String fileName = "";
			try {
				 // The name is the current time to the second, so two saves within the same second
				 // target the same file and the later copy overwrites the earlier one.
				 SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
				 Date curDate =new Date(System.currentTimeMillis());//获取当前时间       
			 	  fileName = df.format(curDate);
		    } catch (Exception e1) {
		    	e1.printStackTrace();
		    	fileName = String.valueOf(System.currentTimeMillis());
		    }
			
			String resultsavePath = "";
			BufferedInputStream bis = null;
			BufferedOutputStream bos = null;
			try {
				// The copy always gets a .png extension, whatever the source file's format.
				File destFile = new File(new StringBuilder(dir).append("/")
						.append(fileName).append(".png").toString());

				bis = new BufferedInputStream(new FileInputStream(savePicFile));
				bos = new BufferedOutputStream(new FileOutputStream(destFile));
				byte[] buffer = new byte[1024 * 5];
				int length = 0;
				while ((length = bis.read(buffer)) != -1) {
					bos.write(buffer, 0, length);
				}
				bos.flush();
				// The path is set only after a full copy and flush; on any exception it stays "",
				// which tells the caller the save failed.
				resultsavePath = destFile.getAbsolutePath();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					if (bis != null) {
						bis.close();
					}
					if (bos != null) {
						bos.close();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			return resultsavePath;
		} else {
			return "";
		}
	}


}
