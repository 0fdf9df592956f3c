/*
 * Builds a full-screen chooser screen in code, sizing every view as a fraction of the display's
 * height or width, and offers two image buttons that open zimage with a "category" extra of 1 or
 * 2. onCreate starts the airpush object, computes the sizes, stacks seven horizontal rows into one
 * vertical root, loads a banner ad, shows the root and only then wires the button listeners. Each
 * click disables its own button and starts zimage for a result, and onActivityResult turns both
 * buttons back on. A first press of the back key asks airpush for a smart wall ad before normal
 * back handling runs.
 */
package com.beltefen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.aSQGtizg.EzCKPXXf60105.Airpush;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class category extends Activity {
	/**
	 * Kept as fields rather than locals because the click listeners and onActivityResult both
	 * toggle their clickable state after onCreate returns.
	 */
	ImageButton rockyButton,ramboButton;
	Airpush airpush;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        airpush = new Airpush(category.this);
		airpush.startPushNotification(false);
		airpush.startIconAd();
        // remove title bar and status bar
   		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
   		// The no-title request on the previous line must come before setContentView at the end of
   		// onCreate, or Android rejects it; this flag additionally hides the status bar so the
   		// height used below is the whole screen.
   		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
   		// get the screen info
    	Display display = getWindowManager().getDefaultDisplay();
    	// Stored as float so each ratio product is computed in floating point and then truncated
    	// by the (int) casts below.
    	float wt=display.getWidth();
    	float ht=display.getHeight();
    	
    	// calculate some values to fit in all screen sizes
    	int x1=(int)(ht*0.1063);
    	// Height-based sizes, truncated toward zero; with ht=800, x1=(int)85.04=85 for the title
    	// bar, x6=(int)345.04=345 for the button row and x9=(int)750.0=750 for the ad row.
    	int x2=(int)(ht*0.0186);
    	int x3=(int)(ht*0.0875);
    	int x4=(int)(ht*0.0137);
    	int x10=(int)(ht*0.01625);
    	int x5=(int)(ht*0.01);
    	int x6=(int)(ht*0.4313);
    	int x7=(int)(ht*0.025);
    	int x8=(int)(ht*0.1525);
    	int x9=(int)(ht*0.9375);
    	
    	// Width-based sizes; with wt=480, y3=(int)195.6=195 is the width of each name, spacer and
    	// button, y2=(int)22.22=22 is the left margin of the first column and y5=(int)49.2=49
    	// separates the two name columns.
    	int y1=(int)(wt*0.0185);
    	int y2=(int)(wt*0.0463);
    	int y3=(int)(wt*0.4075);	
    	int y4=(int)(wt*0.045);
    	int y5=(int)(wt*0.1025);
    	int y6=(int)(wt*0.2777);
    	int y7=(int)(wt*0.2222);
    	int y8=(int)(wt*0.1111);
    	
    	// declare the main layout 
    	LinearLayout layout1;
    	// Root container that every row below is appended to in order: title bar, names, spacer,
    	// buttons, spacer, logos, ad.
    	layout1 = new LinearLayout(this);
    	layout1.setOrientation(LinearLayout.VERTICAL);
    	layout1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
    	layout1.setBackgroundResource(R.drawable.wx1);
    	
    	// layout to print image with title
    	LinearLayout title_bar;
    	android.widget.LinearLayout.LayoutParams param1;
    	// Full width, fixed height x1, so the title background stretches horizontally but its
    	// height scales only with screen height.
    	param1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,x1);
    	title_bar=new LinearLayout(this);
    	title_bar.setLayoutParams(param1);
    	title_bar.setBackgroundResource(R.drawable.tit_bg);
    	layout1.addView(title_bar,param1);
    	
    	// layout to print Title
    	LinearLayout layout2;
    	android.widget.LinearLayout.LayoutParams param2;
    	param2= new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,x3);
    	// Top margin x2 pushes the names row down from the title bar.
    	param2.setMargins(0, x2, 0, 0);
    	layout2=new LinearLayout(this);
    	layout2.setOrientation(LinearLayout.HORIZONTAL);
    	layout2.setLayoutParams(param2);
    	layout1.addView(layout2, param2);
    	
    		// layout to print Rocky_name
    		ImageView rocky_name;
    		android.widget.LinearLayout.LayoutParams background;
    		// Name images share the same width y3 and height x3 as the buttons below so the two
    		// columns line up.
    		background = new LinearLayout.LayoutParams(y3,x3);
    		background.setMargins(y2, 0, 0, 0);
    		rocky_name=new ImageView(this);
    		rocky_name.setLayoutParams(background);
    		rocky_name.setBackgroundResource(R.drawable.name1);
    		layout2.addView(rocky_name, background);
    	
    		// layout to print Rambo_name
    		ImageView rambo_name;
    		android.widget.LinearLayout.LayoutParams background1;
    		background1 = new LinearLayout.LayoutParams(y3,x3);
    		background1.setMargins(y5, 0, 0, 0);
    		rambo_name=new ImageView(this);
    		rambo_name.setLayoutParams(background1);
    		rambo_name.setBackgroundResource(R.drawable.name2);
    		layout2.addView(rambo_name, background1);
    	
    	// layout to print some space between Title and images
    	LinearLayout layout3;
    	android.widget.LinearLayout.LayoutParams param3;
    	// Thin spacer row only x5 tall, holding two cyan blocks placed in the same two columns as
    	// the names.
    	param3=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,x5);
    	param3.setMargins(0, x4, 0, 0);
    	layout3=new LinearLayout(this);
    	layout3.setOrientation(LinearLayout.HORIZONTAL);
    	layout3.setLayoutParams(param3);
    	layout1.addView(layout3, param3);
    	
    		//some space from left
    		LinearLayout space1;
    		android.widget.LinearLayout.LayoutParams space_param1;
    		space_param1 = new LinearLayout.LayoutParams(y3,x3);
    		space_param1.setMargins(y2, 0, 0, 0);
    		space1=new LinearLayout(this);
    		space1.setLayoutParams(space_param1);
    		space1.setBackgroundColor(Color.CYAN);
    		layout3.addView(space1, space_param1);
    	
    		//some space from middle
    		LinearLayout space2;
    		android.widget.LinearLayout.LayoutParams space_param2;
    		space_param2 = new LinearLayout.LayoutParams(y3,x3);
    		space_param2.setMargins(y5, 0, 0, 0);
    		space2=new LinearLayout(this);
    		space2.setLayoutParams(space_param2);
    		space2.setBackgroundColor(Color.CYAN);
    		layout3.addView(space2, space_param2);
    	
    	// layout to print category images
    	LinearLayout layout4;
    	android.widget.LinearLayout.LayoutParams param4;
    	// Button row is x6 tall, the largest share of screen height, and holds rocky, a green gap
    	// and rambo side by side.
    	param4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,x6);
    	param4.setMargins(0, x10, 0, 0);
    	layout4=new LinearLayout(this);
    	layout4.setOrientation(LinearLayout.HORIZONTAL);
    	layout4.setLayoutParams(param4);
    	layout1.addView(layout4, param4);
    	
    		// layout to print Rocky image
    		android.widget.LinearLayout.LayoutParams param5;
    		param5 = new LinearLayout.LayoutParams(y3,x6);
    		param5.setMargins(y2, 0, 0, 0);
    		rockyButton=new ImageButton(this);
    		rockyButton.setLayoutParams(param5);
    		rockyButton.setBackgroundResource(R.drawable.rocky_cat);
    		layout4.addView(rockyButton, param5);
    	
    		// layout to print some space between Rocky and Rambo images
    		LinearLayout space3;
    		android.widget.LinearLayout.LayoutParams space_param3;
    		// The gap plus the margins on both sides of it place rambo at y4+y1+y4; with wt=480
    		// that is 21+8+21=50, close to the y5=49 used for the name above it.
    		space_param3= new LinearLayout.LayoutParams(y1,x6);
    		space_param3.setMargins(y4, 0, 0, 0);
    		space3=new LinearLayout(this);
    		space3.setLayoutParams(space_param3);
    		space3.setBackgroundColor(Color.GREEN);
    		layout4.addView(space3, space_param3);
    	
    		// layout to print Rambo image
    		android.widget.LinearLayout.LayoutParams param6;
    		param6 = new LinearLayout.LayoutParams(y3,x6);
    		param6.setMargins(y4, 0, 0, 0);
    		ramboButton=new ImageButton(this);
    		ramboButton.setLayoutParams(param6);
    		ramboButton.setBackgroundResource(R.drawable.rambo_cat);
    		layout4.addView(ramboButton, param6);
    	
    	// layout to print some space between Category_images and IMDB_images
    	LinearLayout layout5;
    	android.widget.LinearLayout.LayoutParams param7;
    	param7=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,x5);
    	param7.setMargins(0, x10, 0, 0);
    	layout5=new LinearLayout(this);
    	layout5.setOrientation(LinearLayout.HORIZONTAL);
    	layout5.setLayoutParams(param7);
    	layout1.addView(layout5, param7);
    	
    		//some space below rocky and rambo image
    		LinearLayout space4;
    		android.widget.LinearLayout.LayoutParams space_param4;
    		space_param4 = new LinearLayout.LayoutParams(y3,x3);
    		space_param4.setMargins(y2, 0, 0, 0);
    		space4=new LinearLayout(this);
    		space4.setLayoutParams(space_param4);
    		space4.setBackgroundColor(Color.CYAN);
    		layout5.addView(space4, space_param4);
    	
    		//some space below rocky and rambo image
    		LinearLayout space5;
    		android.widget.LinearLayout.LayoutParams space_param5;
    		space_param5 = new LinearLayout.LayoutParams(y3,x3);
    		space_param5.setMargins(y5, 0, 0, 0);
    		space5=new LinearLayout(this);
    		space5.setLayoutParams(space_param5);
    		space5.setBackgroundColor(Color.CYAN);
    		layout5.addView(space5, space_param5);
    	
    	// layout to print IMDB images
    	LinearLayout layout6;
    	android.widget.LinearLayout.LayoutParams param8;
    	// Logo row height x8, with x7 of top margin separating it from the spacer above.
    	param8= new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,x8);
    	param8.setMargins(0, x7, 0, 0);
    	layout6=new LinearLayout(this);
    	layout6.setOrientation(LinearLayout.HORIZONTAL);
    	layout6.setLayoutParams(param8);
    	layout1.addView(layout6, param8);
    	
    		// layout to print Rocky_logo
    		android.widget.LinearLayout.LayoutParams param9;
    		// Logos are narrower than the buttons (y6); with wt=480, y6=133 wide, y8=53 from the
    		// left edge and y7=106 between the two logos.
    		param9 = new LinearLayout.LayoutParams(y6,x8);
    		param9.setMargins(y8, 0, 0, 0);
    		ImageView rocky_logo=new ImageView(this);
    		rocky_logo.setLayoutParams(param9);
    		rocky_logo.setBackgroundResource(R.drawable.rocky_imdb);
    		layout6.addView(rocky_logo, param9);
    	
    		// layout to print Rambo_logo
    		android.widget.LinearLayout.LayoutParams param10;
    		param10 = new LinearLayout.LayoutParams(y6,x8);
    		param10.setMargins(y7, 0, 0, 0);
    		ImageView rambo_logo=new ImageView(this);
    		rambo_logo.setLayoutParams(param10);
    		rambo_logo.setBackgroundResource(R.drawable.rambo_imdb);
    		layout6.addView(rambo_logo, param10);
    	
    	// layout for AD	
    	LinearLayout layout8;
		android.widget.LinearLayout.LayoutParams param12;
		// Ad row height is x9 plus 8 pixels, so with ht=800 it is asked for 758 pixels even though
		// the rows above already use most of the screen.
		param12 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,x9+8);
		param12.setMargins(0, x5, 0, 0);
		layout8=new LinearLayout(this);
		layout8.setOrientation(LinearLayout.HORIZONTAL);
		layout8.setLayoutParams(param12);
		layout1.addView(layout8,param12);
    	
    	// Standard banner size from the Google Ads library, placed inside the ad row.
    	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
    	layout8.addView(adView);
    	AdRequest adRequest = new AdRequest();
    	// Marks the request as not a test request before loading.
    	adRequest.setTesting(false);
    	adView.loadAd(adRequest);
    	
    	// Shown only after the whole tree is built; the no-title request made earlier depends on
    	// this call coming after it.
    	setContentView(layout1);

    	// Listeners are attached after setContentView, using the fields set while building the
    	// button row.
    	rockyButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Over 3000 Islands of Paradise - For Some it's A Blessing - For Others,It's A Curse...!!!", Toast.LENGTH_LONG).show();
				// Disabled so a second tap cannot start another zimage before this one returns;
				// onActivityResult re-enables it.
				rockyButton.setClickable(false);
				Intent i = new Intent(category.this,zimage.class);
				// zimage reads this extra to know which set was chosen; rocky sends 1.
				i.putExtra("category", 1);
				// Request code 1 is what onActivityResult checks before re-enabling the buttons.
				startActivityForResult(i, 1);
			}
		});
    	
    	ramboButton.setOnClickListener(new View.OnClickListener() {
    	     	
    		public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Holmes for the Holiday...!!!", Toast.LENGTH_LONG).show();
    			ramboButton.setClickable(false);
    		    Intent i = new Intent(category.this,zimage.class);
    		    // Rambo sends 2 but reuses request code 1, so one result branch serves both
    		    // buttons.
    		    i.putExtra("category", 2);
	    		startActivityForResult(i, 1);
			}
    	});
    }
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    // Both buttons are re-enabled together only when the result carries RESULT_OK and request
	    // code 1, which both click handlers use.
	    if (resultCode == RESULT_OK && requestCode == 1)
	    {
	    	rockyButton.setClickable(true);
	    	ramboButton.setClickable(true);
	    }
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Repeat count 0 limits this to the first key-down event, so holding back does not ask for
		// the ad again on each repeat.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0){
			airpush.startSmartWallAd();
		}
		// Always delegates afterward, so the default back behaviour still runs after the ad call.
		return super.onKeyDown(keyCode, event);
	}
}
