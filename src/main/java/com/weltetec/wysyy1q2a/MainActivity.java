/*
 * Splash screen that shows the splash layout, then after 3000 ms opens ViewPagerActivity with
 * extra "flag" set to "1" and finishes itself.
 */
package com.weltetec.wysyy1q2a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class MainActivity extends Activity {
	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setTitle("上海牛津英语七年级第二学期");
		setContentView(R.layout.splash);
		handler.postDelayed(new Runnable(){  
		@Override
		public void run() {
			Intent intent = new Intent(MainActivity.this,ViewPagerActivity.class);
			intent.putExtra("flag", "1");
			startActivity(intent);
			finish();  
		    }  
		}, 3000);  
	
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the pending delayed launch so that leaving the splash early does not start
		// ViewPagerActivity afterwards.
		handler.removeCallbacksAndMessages(null);
	}
}
