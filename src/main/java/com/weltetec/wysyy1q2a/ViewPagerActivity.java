/*
 * Shows the PAGES drawables as swipeable pages, one ImageFragment per entry, in a ViewPager built
 * in code.
 */
package com.weltetec.wysyy1q2a;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class ViewPagerActivity extends FragmentActivity {
	static final int[] PAGES = { R.drawable.t000, R.drawable.t001, R.drawable.t002 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		// FragmentPagerAdapter tags each fragment with this id, as android:switcher:1:position,
		// and the test finds pages by that tag.
		pager.setId(1);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				return new ImageFragment(PAGES[position]);
			}

			@Override
			public int getCount() {
				return PAGES.length;
			}
		});
		setContentView(pager);
	}
}
