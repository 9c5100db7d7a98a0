package com.galnovel.ceshicontent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import android.app.Activity;
import android.content.Intent;
import android.widget.*;
import com.galnovel.fortuneceshi.R;
@RunWith(RobolectricTestRunner.class)
public class Quiz2DbgTest {
	static void show(Class<? extends Activity> c, int type, int... ids) {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), c).putExtra("type", type).putExtra("title", "T");
		Activity q = Robolectric.buildActivity(c, i).setup().get();
		for (int id : ids) q.findViewById(id).performClick();
		q.findViewById(R.id.kandaan).performClick();
		String r = ((TextView) q.findViewById(R.id.resultcontent)).getText().toString();
		System.out.println("DBG " + c.getSimpleName() + " " + type + " -> " + r.substring(0, Math.min(30, r.length())).replace("\n", "/"));
	}
	@Test public void dbg() {
		show(AiQingCeShiActivity.class, 62, R.id.qingai01RadioButton01);
		show(AiQingXingLiCeShiActivity.class, 13, R.id.qingai01RadioButton01);
		show(XingLiCeShiActivity.class, 26, R.id.qingai01RadioButton04, R.id.qingai02RadioButton02);
		show(ZongHeCeShiActivity.class, 0, R.id.qingai01RadioButton01);
	}
}
