package com.weltetec.wysyy1q2a;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.support.v4.view.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensTheBookAfterThreeSeconds() {
		// Left early: opens nothing.
		Robolectric.buildActivity(MainActivity.class).setup().destroy();
		MainActivity splash = Robolectric.setupActivity(MainActivity.class);
		assertEquals("上海牛津英语七年级第二学期", splash.getTitle());
		// At two seconds it is too early for anything to start, and the next second crosses the
		// delay.
		ShadowLooper.idleMainLooper(2, SECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, SECONDS);
		Intent book = shadowOf(splash).getNextStartedActivity();
		assertEquals(ViewPagerActivity.class.getName(), book.getComponent().getClassName());
		assertEquals("1", book.getStringExtra("flag"));
		assertTrue(splash.isFinishing());
		// Only one start is expected, so a second intent would show up here.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void pagesSwipeAndShowTheirImages() {
		ViewPagerActivity book = Robolectric.setupActivity(ViewPagerActivity.class);
		ViewPager pager = book.findViewById(1);
		pager.setCurrentItem(1);
		// The tag joins pager id 1 and position 1.
		ViewGroup page = (ViewGroup) book.getSupportFragmentManager().findFragmentByTag("android:switcher:1:1").getView();
		assertEquals(R.drawable.t001, shadowOf(page.getChildAt(0).getBackground()).getCreatedFromResId());
		// With three pages, index 3 clamps to the last one, 2.
		pager.setCurrentItem(3);
		assertEquals(2, pager.getCurrentItem());
	}
}
