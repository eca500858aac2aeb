/*
 * Fills its view with a drawable resource as the background of an empty RelativeLayout, keeping
 * the resource id across recreation by saving it in onSaveInstanceState and reading it back in
 * onCreateView.
 */
package com.weltetec.wysyy1q2a;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class ImageFragment extends Fragment {
	private int mImageRes = -1;
	public ImageFragment(int pImageRes) {
		mImageRes = pImageRes;
		setRetainInstance(true);
	}
	
	public ImageFragment() {
		this(R.drawable.t000);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// A saved bundle wins over the id given to the constructor, so a recreated fragment shows
		// the same image.
		if (savedInstanceState != null) {
			mImageRes = savedInstanceState.getInt("mImageRes");
		}
		
		RelativeLayout v = new RelativeLayout(getActivity());
		v.setBackgroundResource(mImageRes);
		return v;
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("mImageRes", mImageRes);
	}
	
}
