/*
 * Shows one of two sets of 18 drawables as a Gallery strip of thumbnails, with the selected one
 * drawn large in an ImageSwitcher. The "category" int extra picks the set: 2 picks the b
 * drawables, and any other value, or no extra at all, picks the a ones. The activity serves as
 * both the Gallery's selection listener and the switcher's view factory. The inner adapter and the
 * listener both index the shared images array, so a gallery position is directly an array index.
 */
package com.beltefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class zimage extends Activity implements AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory {
	/**
	 * Assigned in onCreate before the gallery listener is registered, so onItemSelected always
	 * finds it set.
	 */
	ImageSwitcher switcher;
	/**
	 * Must be filled before setAdapter, because the adapter's getCount and getView read it.
	 */
	int[] images;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_switcher_1);
		// category sends 1 for the a images and 2 for the b images
		if (getIntent().getIntExtra("category", 1) == 2)
			images = new int[] {R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4, R.drawable.b5, R.drawable.b6,
					R.drawable.b7, R.drawable.b8, R.drawable.b9, R.drawable.b10, R.drawable.b11, R.drawable.b12,
					R.drawable.b13, R.drawable.b14, R.drawable.b15, R.drawable.b16, R.drawable.b17, R.drawable.b18};
		else
			images = new int[] {R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5, R.drawable.a6,
					R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10, R.drawable.a11, R.drawable.a12,
					R.drawable.a13, R.drawable.a14, R.drawable.a15, R.drawable.a16, R.drawable.a17, R.drawable.a18};
		switcher = findViewById(R.id.switcher);
		// The factory must be set before any setImageResource call, since the switcher builds its
		// child views through makeView.
		switcher.setFactory(this);
		Gallery gallery = findViewById(R.id.gallery);
		gallery.setAdapter(new ImageAdapter());
		// Once the gallery lays out, it selects position 0, so the switcher first shows images[0]
		// (a1 for category 1).
		gallery.setOnItemSelectedListener(this);
		// category makes its buttons clickable again only on RESULT_OK, which back then hands it
		setResult(RESULT_OK);
	}
	/**
	 * Position runs 0..17; for example, position 4 with category 2 shows b5.
	 */
	public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
		switcher.setImageResource(images[position]);
	}
	public void onNothingSelected(AdapterView<?> parent) {
	}
	public View makeView() {
		ImageView i = new ImageView(this);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		i.setLayoutParams(new ImageSwitcher.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		return i;
	}
	class ImageAdapter extends BaseAdapter {
		public int getCount() {
			return images.length;
		}
		public Object getItem(int position) {
			return position;
		}
		public long getItemId(int position) {
			return position;
		}
		/**
		 * convertView is ignored, so every call builds a new ImageView; adjustViewBounds keeps the
		 * aspect ratio under WRAP_CONTENT.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView i = new ImageView(zimage.this);
			i.setImageResource(images[position]);
			i.setAdjustViewBounds(true);
			i.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			return i;
		}
	}
}
