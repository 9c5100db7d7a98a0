/*
 * Static helpers that load, cache and store text items and their categories, reporting outcomes as
 * the int status codes declared below. Favourites live in an SQLite file, yuleshoucang.db, under
 * the directory PublicUtils.getFilePath gives for "databaseyl", while ordinary items come from
 * per-category databases listed in DataUtils or from HTTP GET requests. Server bodies are parsed
 * as records split on "@" with fields split on "#", and successful bodies are written as text
 * files in sStorageDir so they can be reread offline. Shared static state ties the calls together:
 * checkDir must set sStorageDir before the file-cache helpers run, YUYAN decides whether parsed
 * text is passed through toLong, and sAllShouCang holds the favourite id strings that
 * getAllShouCangs loads and shouCang toggles.
 */
package com.galnovel.netxiaohua.utils;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Environment;

import com.galnovel.netxiaohua.R;
import com.galnovel.netxiaohua.beans.XiaoHua;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.publicutils.PublicUtils;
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
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

public class Utils {
	/**
	 * Codes returned by shouCang, the id-list favourite toggle: 100 and 101 report success and 102
	 * and 103 report a failed write.
	 */
	public static final int SHOUCANG_CHENGGONG = 100;
	public static final int SHANCHU_CHENGGONG = 101;
	public static final int SHANCHU_ERROR = 102;
	public static final int SHOUCANG_ERROR = 103;
	public static final String XINWEN_DETAIL_TIP_KEY="";
	public static boolean XINWEN_DEL_AD=false;
	public static boolean XINWEN_DETAIL_ISTIP=false;
	/**
	 * Category ids; the two negative values are pseudo-categories, and getXiaoHua reads ids 0 to 3
	 * (below LEIBIE_MEIWEN) from the local databases.
	 */
	public static final int LEIBIE_QUANBU=-2;
	public static final int LEIBIE_SHOUCANG=-1;
	public static final int LEIBIE_XINWEN=1;
	public static final int LEIBIE_FENGSHUI=2;
	public static final int LEIBIE_SHENGXIAO=3;
	public static final int LEIBIE_MEIWEN=4;
	public static final int LEIBIE_XIANGSHU=6;
	
	public static final String SCOPE = "get_simple_userinfo,add_share,add_topic";

	/**
	 * Milliseconds, used as both the connection timeout and the socket read timeout of every
	 * HttpGet built here.
	 */
	public static final int TIME_OUT = 20000;
	
	public static final int YUYAN_XITONG=-1;
	public static final int YUYAN_FANTI=0;
	public static final int YUYAN_JIANTI=1;
	public static int YUYAN=YUYAN_XITONG;
	public static int YUYAN_SHOUDONG=YUYAN_XITONG;
	public static final String YUYAN_KEY="";
	
	public static final String READMODE_KEY="readmodekey";
	public static final int DAY_MODE=1;
	public static final int NIGHT_MODE=0;
	public static int screenWidth;
	public static int screenHeight;
	
	public static boolean sIsServerGetting = false;
	
	public static int sSelectLeiBieId=LEIBIE_QUANBU;
	public static int sReadMode=DAY_MODE;
	public static float wordSizeDefault=15;
	public static float wordSize=15;
	
	public static final String GET_API = "";
	public static final String FILE_TYPE = "";
	
   public static final String TUPIAN_PREX = "http://pictures.example/fortuneapi/xingzuoxingwen/pic/";
   	public static final String TIP_JINDUFUN_KEY = "";
	public static final int MAX_PAGECOUNT=2;

	
	public static int PAGE_NO=1;
	public static int BEGIN_ID = 0;
	/**
	 * Codes produced by loadXiaoHuas, getXiaoHuaFromServer and getShouCangFromServer; getXiaoHua
	 * maps 0, 1, 3 and 4 to the XIAOHUA_ codes, and SERVER_CLOSE (2) has no case, so it passes
	 * through unchanged.
	 */
	public static final int SERVER_XIAOHUA_SUCCESS=0;
	public static final int SERVER_XIAOHUA_NO=1;
	public static final int SERVER_CLOSE=2;
	public static final int SERVER_ERROR=3;
	public static final int NET_ERROR=4;
	/**
	 * Returned by writeFile; shouCang compares against WRITEFILE_SUCCESS to pick its own result
	 * code.
	 */
	public static final int WRITEFILE_SUCCESS=16;
	public static final int WRITEFILE_ERROR=17;
	public static final int BENDI_XIAOHUA_SUCCESS=20;
	public static final int BENDI_XIAOHUA_NO=21;
	/**
	 * BENDI_LEIBIE_ codes come from getLeiBieFromBenDiFile and SERVER_LEIBIE_ codes from
	 * getLeiBiesFromServer.
	 */
	public static final int BENDI_LEIBIE_SUCCESS=31;
	public static final int BENDI_LEIBIE_ERROR=32;
	public static final int SERVER_LEIBIE_OVER=33;
	public static final int SERVER_LEIBIE_NO=34;
	public static final int SERVER_LEIBIE_SERVERERROR=35;
	public static final int SERVER_LEIBIE_NETERROR=36;
	
	public static final int XIAOHUA_SUCCESS=50;
	public static final int XIAOHUA_SERVER_ERROR=51;
	public static final int XIAOHUA_NET_ERROR=52;
	public static final int XIAOHUA_NO_MORE=53;
	
	public static final int SIZE =50;
	public static final int AUTO_GETSERVER_MAX=100;
	public static final int BENDI_MAX=100;
	
	
	/**
	 * Results of shoucang, the database-backed favourite toggle.
	 */
	public static final int CAOZUO_CHENGGONG=81;
	public static final int CAOZUO_FAIL=82;
	public	static String sStorageDir="";
	/**
	 * Raw list of favourite ids stored as Strings; filled by getAllShouCangs, changed by shouCang,
	 * and sorted with DescendingStringComparator after each full load.
	 */
	public static ArrayList sAllShouCang=new ArrayList();

	
		//文件存储的处理，简单使用自定义文件名进行缓存（遍历各个文件，并进行相关异常处理）；

		public static String getFileContent(File file) {
			// Lines are appended with no separator, so "a\nb" comes back as "ab"; an unreadable or
			// missing file yields the text read so far, which is "" when nothing was read.
			StringBuffer buf=new StringBuffer();
			 BufferedReader br;
			try {
				br = new BufferedReader(new FileReader(file));
				 String line; 
				    while ((line = br.readLine()) != null) { 
				        //output to one line... 
				        buf.append(line); 
				    } 
			} catch (Exception e) {
				e.printStackTrace();
			}
			return buf.toString();
	
		
		}
		/**
		 * Returns 0 when the directory is unknown or on any exception; the favourites
		 * pseudo-category counts every row, other categories count rows whose leibieid equals
		 * leibie.getLeixingid().
		 */
		public static int getShouCangCount(Context context,  XiaoHuaLeiBie leibie)
		{
			String dir= PublicUtils.getFilePath(context, "databaseyl");
			ArrayList ass;
			if(dir==null)
			{
				return 0;
			}
			ass=new ArrayList();
			int count=0;
			StringBuffer sb=new StringBuffer(dir);
			sb.append(File.separator).append("yuleshoucang.db");
		 Cursor dbcursor=null;SQLiteDatabase database=null; 
			try{
				
			  database = SQLiteDatabase.openOrCreateDatabase(sb.toString(), null);
				// Creating the table first lets the count run on a fresh database; its column
				// order (key, xiaohuaid, leibieid, biaoti, neirong) is what getShouCang and
				// loadXiaoHuas read by index 1 to 4.
				database.execSQL("CREATE TABLE if not exists shoucang (id INTEGER PRIMARY KEY AUTOINCREMENT,xiaohuaid INTEGER,leibieid INTEGER, biaoti TEXT, neirong TEXT)");	
			
				if(leibie.isShouCang())
				dbcursor=database.rawQuery("select count(*) from shoucang", null);
				else
				{
					dbcursor=database.rawQuery("select count(*) from shoucang where leibieid = "+leibie.getLeixingid(), null);
				}
				// count(*) yields a single row, so moveToFirst only guards the read.
				if (dbcursor.moveToFirst()) {
				   count=dbcursor.getInt(0);
				} 
				dbcursor.close();
				database.close();
				return count;
			}catch(Exception e)
			{
				e.printStackTrace();
			}finally
			{
			
			  if(dbcursor!=null)
			   dbcursor.close();
			  if(database!=null)
				  database.close();
			}
			
			return count;
			
		}
		
		/**
		 * Builds one XiaoHua per row using the same category filter as getShouCangCount; column 0,
		 * the autoincrement key, is ignored, and on an exception the items gathered so far are
		 * returned.
		 */
		public static ArrayList getShouCang(Context context,  XiaoHuaLeiBie leibie)
		{
			String dir= PublicUtils.getFilePath(context, "databaseyl");
			ArrayList favorites;
			if(dir==null)
			{
				return new ArrayList();
			}
			favorites=new ArrayList();
		
			StringBuffer sb=new StringBuffer(dir);
			sb.append(File.separator).append("yuleshoucang.db");
		 Cursor dbcursor=null;SQLiteDatabase database=null; 
			try{
				
			  database = SQLiteDatabase.openOrCreateDatabase(sb.toString(), null);
			database.execSQL("CREATE TABLE if not exists shoucang (id INTEGER PRIMARY KEY AUTOINCREMENT,xiaohuaid INTEGER,leibieid INTEGER, biaoti TEXT, neirong TEXT)");	
				if(leibie.isShouCang())
				dbcursor=database.rawQuery("select * from shoucang", null);
				else
				{
					dbcursor=database.rawQuery("select * from shoucang where leibieid = "+leibie.getLeixingid(), null);
				}
			while ( dbcursor.moveToNext()) {
			
				XiaoHua fortune=new XiaoHua();
				
				fortune.setId(dbcursor.getInt(1));
				fortune.setLeibieId(dbcursor.getInt(2));
				fortune.setBiaoti(dbcursor.getString(3));
				fortune.setNeirong(dbcursor.getString(4));
				favorites.add(fortune);
				
			
			
			}
			
				dbcursor.close();
				database.close();
				return favorites;
			}catch(Exception e)
			{
				e.printStackTrace();
				
			}finally
			{
				
			  if(dbcursor!=null)
			   dbcursor.close();
			  if(database!=null)
				  database.close();
			}
			
			return favorites;
			
		}
		
		/**
		 * isShouCang means the item is already a favourite, so true deletes it and false inserts
		 * it; a missing directory returns CAOZUO_CHENGGONG without touching anything.
		 */
		public static int shoucang(Context context, XiaoHua xiaoHua, boolean isShouCang)
		{
			int result=CAOZUO_CHENGGONG;
			String dir= PublicUtils.getFilePath(context, "databaseyl");
			if(dir==null)
			{
				return result;
			}
			StringBuffer sb=new StringBuffer(dir);
			sb.append(File.separator).append("yuleshoucang.db");
			SQLiteDatabase database=null;
			try{
				database = SQLiteDatabase.openOrCreateDatabase(sb.toString(), null);
				// No CREATE TABLE runs here, so the shoucang table must already exist, which
				// getShouCang or getShouCangCount ensures; otherwise execSQL throws and the result
				// is CAOZUO_FAIL.
				if(isShouCang)
				{
					StringBuffer sql=new StringBuffer();
					// Matching on both xiaohuaid and leibieid removes every row of that item in
					// that category, including repeats from earlier inserts.
					sql.append("delete from shoucang where xiaohuaid = ").append(xiaoHua.getId())
							.append(" and leibieid = ").append(xiaoHua.getLeibieId());
					database.execSQL(sql.toString());
				}else
				{
					// Bound arguments carry the title and content, so quotes inside them cannot
					// break the statement.
					database.execSQL("insert into shoucang (xiaohuaid, leibieid, biaoti, neirong) values (?, ?, ?, ?)",
							new Object[] { xiaoHua.getId(), xiaoHua.getLeibieId(), xiaoHua.getBiaoti(), xiaoHua.getNeirong() });
				}
				database.close();
			}catch(Exception e)
			{
				e.printStackTrace();
				result=CAOZUO_FAIL;
			}finally
			{
			  if(database!=null)
				  database.close();
			}
			return result;
		}
		
		/**
		 * Returns SERVER_LEIBIE_OVER whenever no exception occurs, even for a non-200 status or a
		 * body that parses to nothing; bendis is only changed when parsing succeeds.
		 */
		public static  int getLeiBiesFromServer(ArrayList bendis)
		{
			int result=SERVER_LEIBIE_OVER;
			StringBuffer sb;
			HttpResponse httpResponse;
			try {
				sb = new StringBuffer();
				sb.append(GET_API);
				sb.append("getleibies");
				HttpGet httpGet = new HttpGet(sb.toString());
				BasicHttpParams httpParameters = new BasicHttpParams();
				HttpConnectionParams.setConnectionTimeout(httpParameters, TIME_OUT);
				HttpConnectionParams.setSoTimeout(httpParameters, TIME_OUT);
				DefaultHttpClient httpClient = new DefaultHttpClient(httpParameters);
				httpResponse = httpClient.execute(httpGet);
				
				if(httpResponse.getStatusLine().getStatusCode() ==HttpStatus.SC_OK)
				{
					String str=httpResponseToString(httpResponse);
					// Single quotes are stripped before parsing, and the stripped body is what
					// gets cached, so getLeiBieFromBenDiFile later parses identical text.
					str=str.replaceAll("'", "");
					ArrayList leibies=parseLeiBies(str);
					if(leibies!=null)
					{
						mergeLeiBies(bendis,leibies);
						// The cache is written only after a successful parse, and
						// getLeiBieFromBenDiFile finds it through LbFileFilter.
						writeFile(sStorageDir,FILE_TYPE,str);
					}
				}
			
				
			} catch (ClientProtocolException e) {
				// ClientProtocolException and UnsupportedEncodingException both extend
				// IOException, so they must be caught before the IOException clause to get their
				// own codes.
				result=SERVER_LEIBIE_SERVERERROR;
				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				result=SERVER_LEIBIE_NETERROR;
			} catch (IOException e) {
				e.printStackTrace();
				result=SERVER_LEIBIE_NETERROR;
			}
			return result;
		}
		/**
		 * pageStart is a 1-based row position: category 2 with pageStart 51 reads rows from offset
		 * 50 of its local database, while category 4 or any id outside 0 to 3 is fetched from the
		 * server by start and end.
		 */
		public static  int getXiaoHua(Context context, ArrayList bendis,int pageStart,
				int pageEnd, int leibieid,boolean isShouCang)
		{
			//查询数据库返回数据
		int result;
		// The outer if has no braces; the first else belongs to the category range test and the
		// second to !isShouCang, which sends favourites to the local favourites database.
		if(!isShouCang)
			if(leibieid<LEIBIE_MEIWEN&&leibieid>=0)
			{result=loadXiaoHuas(context, bendis,pageStart-1, leibieid,isShouCang);}
			else
			{
				result=getXiaoHuaFromServer(bendis, pageStart,pageEnd, leibieid);
			}
		
			else{
			result=loadXiaoHuas(context, bendis,pageStart-1, leibieid,isShouCang);
			}
			
			// loadXiaoHuas reports local database failures as NET_ERROR, so they surface to the
			// caller as XIAOHUA_NET_ERROR.
			switch(result)
			{
			case  SERVER_XIAOHUA_SUCCESS:result= XIAOHUA_SUCCESS;break;
			case  SERVER_XIAOHUA_NO:result=XIAOHUA_NO_MORE;break;
			case  SERVER_ERROR: result=XIAOHUA_SERVER_ERROR;break;
			case  NET_ERROR:result=XIAOHUA_NET_ERROR;break;
		
			}
			return result;
		}
		
		
		/**
		 * begin and end are 1-based inclusive positions in shouCangIds: begin 1, end 3 over five
		 * ids sends the first three, each followed by a comma, and end beyond the list is clipped
		 * to its size.
		 */
		public static	int getShouCangFromServer(ArrayList bendis,int begin,int end,ArrayList shouCangIds)
		{
			int result=SERVER_XIAOHUA_SUCCESS;
			StringBuffer sb;
			HttpResponse httpResponse;
			vlog(begin+""+end);
			try {
				sb = new StringBuffer();
				sb.append(GET_API);
				sb.append("getshoucang&shoucangids=");
			
					
					for(int i=begin-1;i<end&&i<shouCangIds.size();i++)
					{
						sb.append(shouCangIds.get(i)).append(",");
					}
				vlog("getshoucang:"+sb.toString());
				
				HttpGet httpGet = new HttpGet(sb.toString());
				/* 请求超时 */
				BasicHttpParams httpParameters = new BasicHttpParams();
				HttpConnectionParams.setConnectionTimeout(httpParameters, TIME_OUT);
				/* 读取超时 */
				HttpConnectionParams.setSoTimeout(httpParameters, TIME_OUT);
				DefaultHttpClient httpClient = new DefaultHttpClient(httpParameters);
				httpResponse = httpClient.execute(httpGet);
				
				if(httpResponse.getStatusLine().getStatusCode() ==HttpStatus.SC_OK)
				{
					String str=httpResponseToString(httpResponse);
					str=str.replaceAll("", "\n");  
					// Items are parsed with category 0, since the request does not carry a
					// category.
					ArrayList xiaohuas=parseXiaoHuas(str,0);
					
					// bendis is replaced only by a non-empty result, so an empty reply leaves the
					// caller's list intact and returns SERVER_XIAOHUA_NO.
					if(xiaohuas!=null&&xiaohuas.size()!=0)
					{
					bendis.clear();
					bendis.addAll(xiaohuas);
					}
					else
						result=SERVER_XIAOHUA_NO;
				}
				else
					result=SERVER_CLOSE;
			
				
			} catch (ClientProtocolException e) {
				result=SERVER_ERROR;
				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				result=NET_ERROR;
			} catch (IOException e) {
				e.printStackTrace();
				result=NET_ERROR;
			}
			return result;
		}
		
		/**
		 * On success bendis is replaced and the body cached; an empty parse gives
		 * SERVER_XIAOHUA_NO and a non-200 status gives SERVER_CLOSE, leaving bendis unchanged.
		 */
		public static	int getXiaoHuaFromServer(ArrayList bendis,int start,int end,int leibieid)
		{
			int result=SERVER_XIAOHUA_SUCCESS;
			StringBuffer sb;
			HttpResponse httpResponse;
			vlog(start+""+end);
			
			try {
				sb = new StringBuffer();
				sb.append(GET_API);
				sb.append(start).append("&ends=").append(end).append("&leibieid=").append(leibieid);
			
					HttpGet httpGet = new HttpGet(sb.toString());
					/* 请求超时 */
					BasicHttpParams httpParameters = new BasicHttpParams();
					HttpConnectionParams.setConnectionTimeout(httpParameters, TIME_OUT);
					/* 读取超时 */
					HttpConnectionParams.setSoTimeout(httpParameters, TIME_OUT);
					DefaultHttpClient httpClient = new DefaultHttpClient(httpParameters);
					httpResponse = httpClient.execute(httpGet);
					
					if(httpResponse.getStatusLine().getStatusCode() ==HttpStatus.SC_OK)
					{
						String str=httpResponseToString(httpResponse);
						str=str.replaceAll("", "\n");  
						ArrayList xiaohuas=parseXiaoHuas(str,leibieid);
					
						if(xiaohuas!=null&&xiaohuas.size()!=0)
						{
						bendis.clear();
						bendis.addAll(xiaohuas);
						result=SERVER_XIAOHUA_SUCCESS;
						
						//存本地
						writeFile(sStorageDir,FILE_TYPE+leibieid+"-"+start+"-"+end+FILE_TYPE,str);
						}
						else
							result=SERVER_XIAOHUA_NO;
					}
					else
						result=SERVER_CLOSE;
				
				
			} catch (ClientProtocolException e) {
				result= SERVER_ERROR;
				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				result= NET_ERROR;
			} catch (IOException e) {
				e.printStackTrace();
				result= NET_ERROR;
			}
			
			return result;
		}
		/**
		 * Returns BENDI_XIAOHUA_NO when the file is missing, empty or holds no parsable item, and
		 * deletes the file in the last two cases so it is not retried; bendis changes only on
		 * success.
		 */
		public static int getXiaoHuaFromBenDiFile(ArrayList bendis,int start,int end,int leibieid)
		{
			//从文件中取
			int result=BENDI_XIAOHUA_NO;
		
			String filename=sStorageDir+File.separator+FILE_TYPE+leibieid+"-"+start+"-"+end+FILE_TYPE;
			File file=new File(filename);
			if(file.exists())
			{
				String content=getFileContent(file);
				//解析文件
				if("".equals(content))
				{
					file.delete();
				
					
				}else
				{
					ArrayList xiaohuas=parseXiaoHuas(content,leibieid);
					if(xiaohuas!=null&&xiaohuas.size()>0)
					{
					bendis.clear();
					bendis.addAll(xiaohuas);
					result=BENDI_XIAOHUA_SUCCESS;
					}else
					{
						file.delete();
					}
				}
				
			}
		
			return result;
		}
	/**
	 * Creates only one missing directory level with mkdir, then overwrites the target in 2048-char
	 * chunks; on IOException the partial file is deleted and WRITEFILE_ERROR returned.
	 */
	private static int writeFile(String parentPath,String filename,String content)
	{
		int result=WRITEFILE_ERROR;
		File parent=new File(parentPath);
		if(!parent.exists())
			parent.mkdir();
		StringBuffer sb=new StringBuffer(parentPath);
		sb.append(File.separator).append(filename);
		File file=new File(sb.toString());
		if (!file.exists()) {
		
		}
		BufferedWriter fw = null;
	    BufferedReader reader;
	
		try {
			 reader = new BufferedReader(new StringReader(content));
			 // Append mode false truncates any earlier cache under the same name.
			 fw = new BufferedWriter(new FileWriter(sb.toString(), false));
			 int contentlen;
			 char[] buff=new char[2048];
			 while((contentlen=reader.read(buff))!=-1)
			 {
				 fw.write(new String(buff,0,contentlen)); 
			 }

			 fw.flush();
			 fw.close();	
			 result=WRITEFILE_SUCCESS;
		} catch (IOException e) {
			e.printStackTrace();
			if(file.exists())
			{
				file.delete();
			}
		
		}
		
		return result;

	}
	/**
	 * Each "@" record is id#leixingid#name with an optional fourth count field: "3#7#abc#12" gives
	 * id 3, leixingid 7, name abc, count 12; a non-numeric number field throws
	 * NumberFormatException out of this method.
	 */
	private static  ArrayList parseLeiBies(String leibies)
	{
		if("".equals(leibies))
			return null;
		ArrayList result=new ArrayList();
		String [] leibiesOrigin = leibies.split("@");
		
		// String.split never returns null; the length test catches input made only of separators,
		// such as "@@", which splits to an empty array.
		if(leibiesOrigin==null||leibiesOrigin.length<=0)
			return null;
		
		for(int i=0;i<leibiesOrigin.length;i++)
		{
			XiaoHuaLeiBie leibie=new XiaoHuaLeiBie();
			
			String [] leibieOrigin = leibiesOrigin[i].split("#");
			// Unlike parseXiaoHuas, a record with fewer than three fields still adds an empty
			// XiaoHuaLeiBie, so the result can contain placeholder entries.
			if(leibieOrigin==null||leibieOrigin.length<3)
			{
				result.add(leibie);
				continue;
			}
			leibie.setId(Integer.parseInt(leibieOrigin[0]));
			leibie.setLeixingid(Integer.parseInt(leibieOrigin[1]));
			if(YUYAN==YUYAN_FANTI)
			leibie.setName(toLong(leibieOrigin[2]));
			else
				leibie.setName(leibieOrigin[2]);
			if(leibieOrigin.length>3)
				leibie.setCount(Integer.parseInt(leibieOrigin[3]));
			
			
			result.add(leibie);
			
		}
		return result;
	}
	/**
	 * Each record is id#biaoti#neirong, with any further fields ignored and shorter records
	 * skipped; every item gets the caller's leibieid, and the result may be an empty list, which
	 * callers test with size.
	 */
	private static  ArrayList parseXiaoHuas(String xiaohuas,int leibieid)
	{
		if("".equals(xiaohuas))
			return null;
		ArrayList result=new ArrayList();
		String [] xiaohuasOrigin = xiaohuas.split("@");
		
		if(xiaohuasOrigin==null||xiaohuasOrigin.length<=0)
			return null;
		
		for(int i=0;i<xiaohuasOrigin.length;i++)
		{
			XiaoHua xiaoHua=new XiaoHua();
			xiaoHua.setLeibieId(leibieid);
			String [] xiaohuaOrigin = xiaohuasOrigin[i].split("#");
			if(xiaohuaOrigin==null||xiaohuaOrigin.length<3)
			{
				continue;
			}
		
			xiaoHua.setId(Integer.parseInt(xiaohuaOrigin[0]));
			if(YUYAN==YUYAN_FANTI)
			{xiaoHua.setBiaoti(toLong(xiaohuaOrigin[1]));
			xiaoHua.setNeirong(toLong(xiaohuaOrigin[2]));

			}
			else
			{
				xiaoHua.setBiaoti((xiaohuaOrigin[1]));
				xiaoHua.setNeirong((xiaohuaOrigin[2]));
			
			}
			
			result.add(xiaoHua);
			
		}
		return result;
	}
	/**
	 * Relies on XiaoHuaLeiBie.equals: a loaded entry equal to one in base replaces it at the same
	 * index, keeping order, and new entries are appended at the end.
	 */
	private static  void mergeLeiBies(ArrayList base,ArrayList loaded)
	{
		
		for(int i=0;i<loaded.size();i++)
		{
			XiaoHuaLeiBie fortune=(XiaoHuaLeiBie) loaded.get(i);
			if(!base.contains(fortune))
			{base.add(fortune);}
			else
			{
				int index=base.indexOf(fortune);
				base.set(index, fortune);
			}
		}
	}
	
	
	/**
	 * Same merge as mergeLeiBies but for XiaoHua items, using XiaoHua.equals to find the index to
	 * overwrite.
	 */
	public static  void mergerList(ArrayList base,ArrayList loaded)
	{
		
		for(int i=0;i<loaded.size();i++)
		{
			XiaoHua fortune=(XiaoHua) loaded.get(i);
			if(!base.contains(fortune))
			{base.add(fortune);}
			else
			{
				int index=base.indexOf(fortune);
				base.set(index, fortune);
			}
		}
	}
	
	/**
	 * 读取数据库
	 * @param context
	 * @return
	 */
	private static int loadXiaoHuas(
			Context context,ArrayList xiaohuas,int offset,int leibieid,boolean isShouCang)
	{
		// The list is cleared first, so a failure leaves it empty; the result is
		// SERVER_XIAOHUA_SUCCESS even when no rows match, and NET_ERROR for a missing directory or
		// any exception.
		if(xiaohuas!=null)
			xiaohuas.clear();
		SQLiteDatabase database = null;
		Cursor dbcursor=null;
		try{
			
			StringBuffer sb=new StringBuffer();
			sb.append("select * from ");
			if(isShouCang)
			{
				String dir= PublicUtils.getFilePath(context, "databaseyl");
				if(dir==null)
				{
					return NET_ERROR;
				}
				sb=new StringBuffer(dir);
				sb.append(File.separator).append("yuleshoucang.db");
			  database = SQLiteDatabase.openOrCreateDatabase(sb.toString(), null);
			  sb=new StringBuffer("select * from ");
			  sb.append(" shoucang ");
			}else
			{
			 // leibieid indexes the DataUtils arrays directly, so it must be a valid non-negative
			 // index; getXiaoHua only sends ids 0 to 3 here.
			 database = SQLiteDatabase.openOrCreateDatabase(DataUtils.DATABASEFILENAMES[leibieid], null);
			 sb.append(DataUtils.DATABASENAMES[leibieid]);
			}
			
			// Each call reads at most 50 rows: offset 50 gives "limit 50,50", the 51st to 100th
			// rows.
			sb.append(" limit ").append(offset).append(",").append(50);
			dbcursor=database.rawQuery(sb.toString(), null);
			if(isShouCang)
			{
				while ( dbcursor.moveToNext()) {
				
					XiaoHua fortune=new XiaoHua();
					
					fortune.setId(dbcursor.getInt(1));
					fortune.setLeibieId(dbcursor.getInt(2));
					fortune.setBiaoti(dbcursor.getString(3));
					fortune.setNeirong(dbcursor.getString(4));
					xiaohuas.add(fortune);
					
				
				
				}
			}
			else{
			// These two categories store id, a plain-text title and an encrypted content blob in
			// columns 0 to 2; the others store id and an encrypted blob, with the title taken from
			// DataUtils.BENDI_TITLE.
			if(leibieid==LEIBIE_FENGSHUI||leibieid==LEIBIE_SHENGXIAO)
			{
				while ( dbcursor.moveToNext()) {
					XiaoHua fortune=new XiaoHua();
					fortune.setLeibieId(leibieid);
					fortune.setId(dbcursor.getInt(0));
					if(YUYAN==YUYAN_FANTI)
					{fortune.setBiaoti(toLong(dbcursor.getString(1)));
					fortune.setNeirong(toLong(jieMi(dbcursor.getBlob(2))));
					
					}
					else
					{fortune.setBiaoti(dbcursor.getString(1));
					fortune.setNeirong(jieMi(dbcursor.getBlob(2)));
					
					}
					xiaohuas.add(fortune);
				}
			}else{
			while ( dbcursor.moveToNext()) {
				XiaoHua fortune=new XiaoHua();
				fortune.setLeibieId(leibieid);
				fortune.setId(dbcursor.getInt(0));
				
				// Item 0 of category 0 takes its content from a string resource instead of the
				// database blob.
				if(leibieid==0&&fortune.getId()==0)
					fortune.setNeirong(context.getResources().getString(R.string.lefeng_special_01));
				else if(YUYAN==YUYAN_FANTI)
					fortune.setNeirong(toLong(jieMi(dbcursor.getBlob(1))));
				else
					fortune.setNeirong(jieMi(dbcursor.getBlob(1)));
			
					fortune.setBiaoti(DataUtils.BENDI_TITLE[leibieid]);
				
				xiaohuas.add(fortune);
			
			
			}
			}
			}	
		}catch(Exception e)
		{
			e.printStackTrace();
			return NET_ERROR;
		}finally
		{
		  if(dbcursor!=null)
		   dbcursor.close();
		  if(database!=null)
			  database.close();
		}
		
		return SERVER_XIAOHUA_SUCCESS;
	}
	/**
	 * Line terminators are dropped as lines are joined, so callers parse the body as one line; on
	 * any caught exception the initial value of s is returned.
	 */
	public static String httpResponseToString(HttpResponse httpResponse)
	{
		String s="";
		try {
			  InputStream is = httpResponse.getEntity().getContent();
			   BufferedReader in = new BufferedReader(new InputStreamReader(is,s));
			   StringBuffer buf = new StringBuffer();
			   String line;
			  
					while ((line = in.readLine()) != null) {
					   buf.append(line);
					  }
			
			return buf.toString();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}  catch (IOException e) {
			e.printStackTrace();
		} 
		return s;
	}
	
	/**
	 * Toggles the id in sAllShouCang and rewrites the whole list joined by "#": with ["9","4"],
	 * adding 7 writes "9#4#7"; removing the last id writes an empty file, which getAllShouCangs
	 * later deletes.
	 */
	public static int shouCang(XiaoHua xiaoHua)
	{
		if(sAllShouCang.contains(xiaoHua.getId()+""))
		{
			// Passing a String calls remove(Object), which removes the matching id rather than
			// treating the number as an index.
			sAllShouCang.remove(xiaoHua.getId()+"");
			StringBuffer sb=new StringBuffer();
			for(int i=0;i<sAllShouCang.size();i++)
			{
				sb.append(sAllShouCang.get(i));
				if(i!=(sAllShouCang.size()-1))
					sb.append("#");
			}
		
			if(Utils.WRITEFILE_SUCCESS==writeFile(sStorageDir, FILE_TYPE, sb.toString()))
				return SHANCHU_CHENGGONG;
			else
				return SHANCHU_ERROR;
		}else
		{
			// New ids go to the end; the descending order is restored only when getAllShouCangs
			// runs again.
			sAllShouCang.add(xiaoHua.getId()+"");
			StringBuffer sb=new StringBuffer();	
			for(int i=0;i<sAllShouCang.size();i++)
			{
				sb.append(sAllShouCang.get(i));
				if(i!=(sAllShouCang.size()-1))
					sb.append("#");
			}
		
			if(Utils.WRITEFILE_SUCCESS==writeFile(sStorageDir, FILE_TYPE, sb.toString()))
				return SHOUCANG_CHENGGONG;
			else
				return SHOUCANG_ERROR;
		
		}
			
	}
	/**
	 * Rebuilds sAllShouCang from every file ScFileFilter accepts, deleting files that are empty or
	 * give no ids; listFiles returns null for a missing directory, which skips the loop.
	 */
	public static void getAllShouCangs()
	{
		sAllShouCang.clear();
		File fileDir=new File(sStorageDir);
		File[] files=fileDir.listFiles(new ScFileFilter());
		if(files!=null)
		for(int i=0;i<files.length;i++)
		{
			String fileContent=getFileContent(files[i]);
			if("".equals(fileContent))
			{
				files[i].delete();
			}else
			{
			ArrayList ids= parseShouCangIds(fileContent);
			if(ids!=null&&ids.size()>0)
				sAllShouCang.addAll(ids); 
			else
				files[i].delete();
			
			}
			
			
		}

		// Sorting happens once after all files are merged, so ids from several files end up in a
		// single order.
		Collections.sort(sAllShouCang, new DescendingStringComparator());
	

	}
	/**
	 * Empty pieces are skipped, so "5##2" gives ["5","2"]; an id already in sAllShouCang is
	 * dropped, but repeats within the same content are kept because only sAllShouCang is checked.
	 */
	private static ArrayList parseShouCangIds(String fileContent) {
		ArrayList result=new ArrayList();
	
		String [] ids=fileContent.split("#");
		if(ids!=null)
		{
		
			for(int i=0;i<ids.length;i++)
			{
				String id=ids[i];
				if(!"".equals(id)&&!sAllShouCang.contains(id))
					result.add(id);
				
			}
		}

		return result;
	}

	/**
	 * Merges every file LbFileFilter accepts into leibies, deleting files that are empty or
	 * unparsable; success means leibies is non-empty afterwards, counting entries it held before
	 * the call.
	 */
	public static int getLeiBieFromBenDiFile(
			ArrayList leibies) {
		int result=BENDI_LEIBIE_SUCCESS;
		File fileDir=new File(sStorageDir);
		File[] files=fileDir.listFiles(new LbFileFilter());
		if(files!=null)
		for(int i=0;i<files.length;i++)
		{
			String fileContent=getFileContent(files[i]);
			if("".equals(fileContent))
			{
				files[i].delete();
			}else
			{
			ArrayList parsed= parseLeiBies(fileContent);
			if(parsed!=null&&parsed.size()>0)
				mergeLeiBies(leibies,parsed);
			else
				files[i].delete();
			
			}
			
			
		}

		if(leibies.size()<=0)
			result=BENDI_LEIBIE_ERROR;
		return result;
	}

	
	/**
	 * Must run before the file-cache helpers, which build paths from sStorageDir.
	 */
	public static void checkDir(Context context) {
		sStorageDir=PublicUtils.getFilePath(context,"databaseyl");
		
	}
	
	/**
	 * Uses the "DESede" transformation with the provider's default mode and padding; any failure
	 * is printed and null returned.
	 */
	public static byte[] decryptMode(byte[] key, byte[] data) { 
		try {
			SecretKeySpec k = new SecretKeySpec(key, "DESede"); 
			Cipher c = Cipher.getInstance("DESede"); 
		
			c.init(Cipher.DECRYPT_MODE, k); 
			return  c.doFinal(data); 
					} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} 
		return null;
		} 
	/**
	 * The decrypted bytes are decoded with the platform default charset; a null from decryptMode
	 * makes the String constructor throw, which loadXiaoHuas catches and reports as NET_ERROR.
	 */
	public static String jieMi(byte[] name) {

		byte[] contentByte=decryptMode(Utils.desKey, name);
		String fanti=new String(contentByte);
		 return  fanti;

	}
	
	/**
	 * Reparses a "yyyy-MM-dd HH:mm:ss" value and keeps only the date part; input that does not
	 * parse is returned unchanged.
	 */
	public static String getMyTime(String time)
	{
		{
			SimpleDateFormat sdfInput = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", 
					Locale.CHINA);	
			try {
				Date date=sdfInput.parse(time);
				SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
				return sdf.format(date);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return time;		
		}
	}
	// 3 字节秘钥
		static final byte[] desKey = new byte[] { };

	public static String toSimple(String str) {
		
		return PublicUtils.toSimple(str);
	}
	public static String toLong(String str) {
		return PublicUtils.toLong(str);
	}
	/**
	 * The body is empty, so vlog calls produce no output, though callers still build their message
	 * strings.
	 */
	public static void vlog(String log)
	{
	}
	public static void test() {
	}
	public static Dialog shareDialog=null;
	

	/**
	 * Returns the external storage root only when it is mounted; savePic treats null as "do not
	 * save".
	 */
	public static String getPicSaveDir(Context context) {
		
		 if(Utils.checkSDCard())
		 {
			 return Environment.getExternalStorageDirectory().getAbsolutePath();
		 }else
		 {
			 return null;
		 }
	}

	
	public static boolean checkSDCard() {
		return android.os.Environment.getExternalStorageState().equals(
				android.os.Environment.MEDIA_MOUNTED);
	}
	/**
	 * Compresses to PNG at quality 100; with needRecycle true the bitmap is recycled right after
	 * compress and must not be drawn again.
	 */
	public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
	    ByteArrayOutputStream output = new ByteArrayOutputStream();
	    bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
	    if (needRecycle) {
	        bmp.recycle();
	    }
	    byte[] result = output.toByteArray();
	    try {
	        output.close();
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    vlog("bytessize:"+result.length);

	    return result;
	}
	
	private static int maxCount=40;
	/**
	 * 保存图片
	 */
	public static String savePic(Context context,String inputPic) {
		// Copies the file at inputPic into the external storage root as a new .png and returns its
		// absolute path, or "" when storage is unavailable or the copy fails.
		InputStream in = null;
		BufferedOutputStream out=null;
		File inputFile=new File(inputPic);
		 String savingLocation="";
		 String rootPath = getPicSaveDir(context);
	        if (rootPath != null) {
	        	String baseName="";
	        	
	        	// If creating or applying the formatter throws, the current time in milliseconds
	        	// becomes the base name.
	        	try
		        {
	        	SimpleDateFormat formatter = new SimpleDateFormat ("");
		        Date curDate=new Date(System.currentTimeMillis());
		        baseName= formatter.format(curDate);
		        }catch (Exception e) { 
		        	e.printStackTrace();
		        	baseName = System.currentTimeMillis() + "";
				}
	        	
	        	
	        	
				String fileName =new StringBuilder(rootPath).append("/")
						.append(baseName).append(".png").toString();
				File file = new File(fileName);
				try {
				
					in = new BufferedInputStream(
							new FileInputStream(inputFile));
					
					out=new BufferedOutputStream(
							new FileOutputStream(file));
					int count;
					byte[] buf = new byte[1024 * 5];
					
					while ((count = in.read(buf)) !=-1)
						out.write(buf,0,count);
					out.flush();
					// The path is recorded only after the whole copy has been written and flushed,
					// so an exception mid-copy still returns "".
					savingLocation = file.getAbsolutePath();
				
					
				} catch (Exception e) {
					e.printStackTrace();
				}finally{
					try {
						if(in!=null)
						in.close();
						if(out!=null)
							out.close();
					} catch (Exception e) {
					
						e.printStackTrace();
					}
					
				}
			}
	        return savingLocation;
	}
	public static int QQ_SHUOSHUO_TYPE=1;
	public static int QQ_FENXIANG_TYPE=2;
	public static int QQ_WEIBO_TYPE=3;
	/**
	 * QQ_EXPRIE holds an absolute expiry in milliseconds, converted to the remaining whole seconds
	 * setAccessToken expects: 90,000 ms ahead gives "90".
	 */
	public static void checkQQ(Tencent qqAuth) {
		if(qqAuth!=null&&PublicUtils.QQ_EXPRIE!=null&&!"".equals(PublicUtils.QQ_EXPRIE))
		{
			String time=String.valueOf((Long.parseLong(PublicUtils.QQ_EXPRIE)-System.currentTimeMillis())/1000);
			qqAuth.setOpenId(PublicUtils.QQ_OPENID);
			qqAuth.setAccessToken(PublicUtils.QQ_TOKEN, time);
		}
	}
	public static boolean isQQOK(Tencent qqAuth)
	{
		// QQ_EXPRIE is parsed before any other test, so it must hold numeric text; with 999 ms
		// left the integer division gives 0 and the result is false.
		long time=(Long.parseLong(PublicUtils.QQ_EXPRIE)-System.currentTimeMillis())/1000;
		if(qqAuth==null||"".equals(PublicUtils.QQ_TOKEN)||time<=0||"".equals(PublicUtils.QQ_OPENID))
			return false;
		else
			return true;
	}
}
