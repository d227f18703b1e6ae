/*
 * Shows one text entry chosen by a row index that MainActivity keeps in its static PositionRow
 * field, under a heading from MainActivity.Titel, and adds a banner ad below. onCreate reads both
 * statics once, so MainActivity must set them before starting this activity, and later changes are
 * not picked up. The ad view created in onCreate is released in onDestroy.
 */
package tamer.android.Storykids;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class DataViewAct extends Activity {

	final Activity activity=this; 
	/**
	 * Stays null when row matches none of the switch cases.
	 */
	private String mess;
	private int row;
	private TextView tvData;
	private TextView tvHead;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.data_view);
		row=MainActivity.PositionRow;
		
		// Maps row 0 through 23 to the string resources R00 through R23, so row 7 loads R07. Any
		// other value matches no case and leaves mess null, so tvData shows no text.
		switch (row)
			{
				case 0: 
					mess=getString(R.string.R00);
					break;
				case 1: 
					mess=getString(R.string.R01);
					break;
				case 2: 
					mess=getString(R.string.R02);
					break;
				case 3: 
					mess=getString(R.string.R03);
					break;
				case 4: 
					mess=getString(R.string.R04);
					break;
				case 5: 
					mess=getString(R.string.R05);
					break;
				case 6: 
					mess=getString(R.string.R06);
					break;
				case 7: 
					mess=getString(R.string.R07);
					break;
				case 8: 
					mess=getString(R.string.R08);
					break;
				case 9: 
					mess=getString(R.string.R09);
					break;
				case 10: 
					mess=getString(R.string.R10);
					break;
				case 11: 
					mess=getString(R.string.R11);
					break;
				case 12: 
					mess=getString(R.string.R12);
					break;
				case 13: 
					mess=getString(R.string.R13);
					break;
				case 14: 
					mess=getString(R.string.R14);
					break;
				case 15: 
					mess=getString(R.string.R15);
					break;
				case 16: 
					mess=getString(R.string.R16);
					break;
				case 17: 
					mess=getString(R.string.R17);
					break;
				case 18: 
					mess=getString(R.string.R18);
					break;
				case 19: 
					mess=getString(R.string.R19);
					break;
				case 20: 
					mess=getString(R.string.R20);
					break;
				case 21: 
					mess=getString(R.string.R21);
					break;
				case 22: 
					mess=getString(R.string.R22);
					break;
				case 23: 
					mess=getString(R.string.R23);
					break;
			}
		
		tvData=findViewById(R.id.tvData);
		tvData.setText(mess); 
		// The body text uses BArabics.ttf and the heading uses font2.ttf, both read from the app's
		// assets folder.
		Typeface tf1 = Typeface.createFromAsset(this.getAssets(),"fonts/BArabics.ttf");
		tvData.setTypeface(tf1);
		
		Typeface tf2 = Typeface.createFromAsset(this.getAssets(),"fonts/font2.ttf");
		tvHead=findViewById(R.id.imageView1);
		
		tvHead.setText(MainActivity.Titel);
		tvHead.setTypeface(tf2);
		// All of the ad setup sits in this try block, so any exception is shown to the user as a
		// long toast with its text instead of ending the activity.
		try {
			// Create the adView
			
				adView = new AdView(this);
				adView.setAdSize(AdSize.SMART_BANNER);
				adView.setAdUnitId(AD_UNIT_ID);
			
						
            // Lookup the LinearLayout that hosts the ad
            LinearLayout layout = findViewById(R.id.GoogleLinearLayout);
            // Add the adView to it
            layout.addView(adView);
            // Initiate a generic request to load it with an ad
            AdRequest adRequest;
            
            // BuildConfig.DEBUG is the constant true here, so this branch builds a request that
            // marks the emulator and the listed device as test devices. The else branch runs only
            // if that constant is false.
            if (BuildConfig.DEBUG) {
                    adRequest = new AdRequest.Builder()
                                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                                    // An example device ID
                                    .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
                                    .build();

            } else {
                    adRequest = new AdRequest.Builder().build();
            }
            adView.loadAd(adRequest);
            
        } catch (Exception e) {
            Toast.makeText(this, e.toString(),
                            Toast.LENGTH_LONG).show();
        }
	}

	@Override
	protected void onDestroy() {
		// adView stays null if the AdView constructor threw, hence the check. It is destroyed
		// before super.onDestroy so the ad is released before the activity is torn down.
		if (adView != null) adView.destroy();
		super.onDestroy();
	}
}
